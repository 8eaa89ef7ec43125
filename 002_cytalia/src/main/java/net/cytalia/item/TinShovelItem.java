/*
 * A shovel item on a private tin tier: 131 uses, speed 4, enchantability 5, tin ingot repair, no
 * drops from blocks tagged incorrect for stone tools.
 */
package net.cytalia.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.cytalia.init.MramModItems;

public class TinShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 131;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 5;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MramModItems.TIN_INGOT.get()));
		}
	};

	public TinShovelItem() {
		// Adds 2.5 + 0 attack damage and -2.8 speed, so 3.5 damage and 1.2 speed on the player's
		// base of 1 and 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2.5f, -2.8f)));
	}
}
