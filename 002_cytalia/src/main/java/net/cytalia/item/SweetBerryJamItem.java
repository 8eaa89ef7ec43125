/*
 * A food item stacking to 64 that restores 6 hunger and 6 × 0.1 × 2 = 1.2 saturation when eaten.
 */
package net.cytalia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SweetBerryJamItem extends Item {
	public SweetBerryJamItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.1f).build()));
	}
}
