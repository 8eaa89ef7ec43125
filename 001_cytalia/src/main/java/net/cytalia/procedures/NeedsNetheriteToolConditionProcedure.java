package net.cytalia.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Returns whether the block state carries the c:needs_netherite_tool tag, rebuilding the tag key
 * on every call.
 */
public class NeedsNetheriteToolConditionProcedure {
	public static boolean execute(BlockState blockstate) {
		return blockstate.is(BlockTags.create(ResourceLocation.parse("c:needs_netherite_tool")));
	}
}
