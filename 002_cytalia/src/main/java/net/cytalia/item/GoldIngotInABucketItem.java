/*
 * A plain item with no behaviour of its own, limited to one per stack, with common rarity.
 */
package net.cytalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldIngotInABucketItem extends Item {
	public GoldIngotInABucketItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
