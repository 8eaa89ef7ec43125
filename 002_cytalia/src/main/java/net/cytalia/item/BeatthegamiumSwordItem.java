/*
 * Defines a sword on a netherite-level tier: 2031 uses, speed 9, enchantability 15 and netherite
 * drop rules, repaired with the mod's beatthegamium ingot. After each hit it also runs a separate
 * procedure on the struck target.
 */
package net.cytalia.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.cytalia.procedures.BeatthegamiumSwordLivingEntityIsHitWithToolProcedure;
import net.cytalia.init.MramModItems;

public class BeatthegamiumSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2031;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MramModItems.BEATTHEGAMIUM_INGOT.get()));
		}
	};

	public BeatthegamiumSwordItem() {
		// A damage modifier of 7 plus 0; the speed of 4 minus 2.4 gives 1.6 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 7f, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs first, and its result is returned unchanged after the added
		// procedure.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed, so the procedure has no access to the attacker or the
		// stack.
		BeatthegamiumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
