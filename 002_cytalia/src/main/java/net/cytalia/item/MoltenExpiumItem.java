/*
 * A bucket of molten expium fluid, one per stack. An empty bucket remains after crafting, and the
 * fluid is fetched at construction.
 */
package net.cytalia.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.cytalia.init.MramModFluids;

public class MoltenExpiumItem extends BucketItem {
	public MoltenExpiumItem() {
		super(MramModFluids.MOLTEN_EXPIUM.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
