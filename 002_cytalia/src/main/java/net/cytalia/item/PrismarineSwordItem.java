/*
 * A sword built on a private tier object used only by this class, which always renders with the
 * enchantment glint whether or not it carries enchantments.
 */
package net.cytalia.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PrismarineSwordItem extends SwordItem {
	/**
	 * Tier values: 1310 uses, mining speed 7.5, no damage bonus, enchantability 9, repaired with a
	 * sea lantern or prismarine crystals.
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
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 9;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Blocks.SEA_LANTERN), new ItemStack(Items.PRISMARINE_CRYSTALS));
		}
	};

	public PrismarineSwordItem() {
		// Uses the sword attribute builder. The damage is 5.8 plus the tier bonus 0, and the speed
		// modifier -2.4 gives 1.6 attacks per second from the base of 4.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 5.8f, -2.4f)));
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
