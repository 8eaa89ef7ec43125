/*
 * Plain item with no behavior of its own that never stacks beyond one.
 */
package net.cytalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnyxInABucketItem extends Item {
	public OnyxInABucketItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
