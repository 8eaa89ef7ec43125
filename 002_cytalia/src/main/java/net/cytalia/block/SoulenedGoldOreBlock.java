/*
 * Defines a soul-sand-sounding block that breaks quickly and drops only when mined with the
 * correct tool.
 */
package net.cytalia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulenedGoldOreBlock extends Block {
	public SoulenedGoldOreBlock() {
		// The one-argument strength call sets both hardness and blast resistance to 2.5.
		super(BlockBehaviour.Properties.of().sound(SoundType.SOUL_SAND).strength(2.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks all light, whatever its state.
		return 15;
	}
}
