/*
 * A plain item with no behaviour of its own, stacking to 64 with common rarity.
 */
package net.cytalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeNuggetItem extends Item {
	public BronzeNuggetItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
