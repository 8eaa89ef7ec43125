/*
 * An axe built on a private tier object used only by this class, which always renders with the
 * enchantment glint whether or not it carries enchantments.
 */
package net.cytalia.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PrismarineAxeItem extends AxeItem {
	/**
	 * Tier values: 1310 uses, mining speed 7.5, no damage bonus, enchantability 9.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1310;
		}

		public float getSpeed() {
			return 7.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this vanilla tag drop nothing when mined with this tool, giving it the
			// same harvest limit as a diamond tool.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 9;
		}

		public Ingredient getRepairIngredient() {
			// Either item passes the repair test: a sea lantern block or prismarine crystals.
			return Ingredient.of(new ItemStack(Blocks.SEA_LANTERN), new ItemStack(Items.PRISMARINE_CRYSTALS));
		}
	};

	public PrismarineAxeItem() {
		// The damage modifier is 9 plus the tier bonus 0. The speed modifier -3.2 gives 0.8
		// attacks per second from the base of 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 9f, -3.2f)));
	}

	/**
	 * Returning true unconditionally forces the glint on every stack. The method only exists on
	 * the client because it affects rendering alone.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
