/*
 * Plain material item stacking to 64 with common rarity and no behavior.
 */
package net.cytalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoloniumIngotItem extends Item {
	public PoloniumIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
