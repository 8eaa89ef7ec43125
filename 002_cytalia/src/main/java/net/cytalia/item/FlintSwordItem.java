/*
 * A sword whose stats come from a private tier object used only by this class and handed both to
 * the superclass and to the attribute builder.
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

public class FlintSwordItem extends SwordItem {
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
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.FLINT));
		}
	};

	public FlintSwordItem() {
		// Uses the sword attribute builder rather than the digger one. The damage is 4.2 plus the
		// tier bonus 0, and the speed modifier -2.4 gives 1.6 attacks per second from the base of
		// 4.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 4.2f, -2.4f)));
	}
}
