/*
 * Reports true when the block is tagged c:needs_bismuth_tool and the entity's main hand does not
 * hold a netherite pickaxe.
 */
package net.cytalia.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class NeedsBismuthToolConditionProcedure {
	public static boolean execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity counts as holding an empty stack, so for it the tag alone decides.
		return blockstate.is(BlockTags.create(ResourceLocation.parse("c:needs_bismuth_tool"))) && (entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() != Items.NETHERITE_PICKAXE;
	}
}
