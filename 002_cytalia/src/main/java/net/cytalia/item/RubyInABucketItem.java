/*
 * An item limited to one per stack slot, with common rarity and no behaviour of its own.
 */
package net.cytalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyInABucketItem extends Item {
	public RubyInABucketItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
