/*
 * Defines an edible item stacking to 64. It restores 5 hunger, with saturation 5 × 0.6 × 2 = 6.
 */
package net.cytalia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrilledToastItem extends Item {
	public GrilledToastItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.6f).build()));
	}
}
