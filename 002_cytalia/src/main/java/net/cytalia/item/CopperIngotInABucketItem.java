/*
 * A plain item with no behaviour of its own that never stacks, so each one takes a whole slot.
 */
package net.cytalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperIngotInABucketItem extends Item {
	public CopperIngotInABucketItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
