/*
 * Defines a metal-sounding block with hardness 75 and blast resistance 25, which yields drops only
 * when broken with the correct tool.
 */
package net.cytalia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderBlockBlock extends Block {
	public EnderBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(75f, 25f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is the highest light-blocking value, so no light passes through this block in
		// any state.
		return 15;
	}
}
