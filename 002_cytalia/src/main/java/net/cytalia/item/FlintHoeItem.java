/*
 * A hoe whose stats come from a private tier object used only by this class and handed both to the
 * superclass and to the attribute builder.
 */
package net.cytalia.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class FlintHoeItem extends HoeItem {
	/**
	 * Tier values: 158 uses, mining speed 4.5, no damage bonus, enchantability 12, repaired with
	 * flint.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 158;
		}

		public float getSpeed() {
			return 4.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this vanilla tag drop nothing when mined with this hoe, the same harvest
			// limit as a stone tool.
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.FLINT));
		}
	};

	public FlintHoeItem() {
		// The damage modifier is 1.9 plus the tier bonus 0. The speed modifier -2.8 lowers the
		// player's base of 4 to 1.2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1.9f, -2.8f)));
	}
}
