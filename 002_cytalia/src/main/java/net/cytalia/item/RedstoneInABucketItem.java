/*
 * Item adding no behavior, limited to one per stack, with common rarity.
 */
package net.cytalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstoneInABucketItem extends Item {
	public RedstoneInABucketItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
