/*
 * A bucket of molten ruby fluid that stacks to one. An empty bucket remains after crafting, and
 * the fluid is fetched at construction.
 */
package net.cytalia.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.cytalia.init.MramModFluids;

public class MoltenRubyItem extends BucketItem {
	public MoltenRubyItem() {
		super(MramModFluids.MOLTEN_RUBY.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
