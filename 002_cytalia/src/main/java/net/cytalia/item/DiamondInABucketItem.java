/*
 * Defines a plain item with no behaviour of its own that stacks to only one.
 */
package net.cytalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondInABucketItem extends Item {
	public DiamondInABucketItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
