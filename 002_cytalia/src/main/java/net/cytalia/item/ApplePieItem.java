/*
 * A food item that stacks to 64 and restores 8 hunger points.
 */
package net.cytalia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ApplePieItem extends Item {
	public ApplePieItem() {
		// A saturation modifier of 0.3 yields 8 × 0.3 × 2 = 4.8 saturation.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.3f).build()));
	}
}
