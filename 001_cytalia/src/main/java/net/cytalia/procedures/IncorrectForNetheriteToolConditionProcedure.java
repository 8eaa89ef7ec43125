/*
 * Returns true only when the block state is outside the c:incorrect_for_netherite_tool tag. The
 * tag key is rebuilt on every call.
 */
package net.cytalia.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

public class IncorrectForNetheriteToolConditionProcedure {
	public static boolean execute(BlockState blockstate) {
		return !blockstate.is(BlockTags.create(ResourceLocation.parse("c:incorrect_for_netherite_tool")));
	}
}
