/*
 * A plain item, one per stack, with common rarity. It is fire resistant, so when dropped it
 * survives fire and lava.
 */
package net.cytalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteIngotInABucketItem extends Item {
	public NetheriteIngotInABucketItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.COMMON));
	}
}
