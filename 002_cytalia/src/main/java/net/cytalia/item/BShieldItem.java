/*
 * A shield with 284 durability that can be repaired only with the mod's bronze ingot item.
 */
package net.cytalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.cytalia.init.MramModItems;

public class BShieldItem extends ShieldItem {
	public BShieldItem() {
		super(new Item.Properties().durability(284));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Builds a fresh one-item ingredient on each call and tests only the repair stack, so the
		// shield's own stack and damage play no part in the answer.
		return Ingredient.of(new ItemStack(MramModItems.BRONZE_INGOT.get())).test(repairitem);
	}
}
