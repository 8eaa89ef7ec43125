/*
 * Defines a metal-sounding block with hardness 37.5 and blast resistance 17.5, which drops itself
 * only when broken with the correct tool.
 */
package net.cytalia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EchoBlockBlock extends Block {
	public EchoBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(37.5f, 17.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum of 15 makes the block stop all light passing through it, whatever
		// its state or position.
		return 15;
	}
}
