/*
 * Defines a block with the netherite sound, hardness 75 and blast resistance 1500, which drops
 * only when broken with the correct tool.
 */
package net.cytalia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedObsidianBlock extends Block {
	public ReinforcedObsidianBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(75f, 1500f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value 15 makes the block completely opaque to light, wherever it is placed.
		return 15;
	}
}
