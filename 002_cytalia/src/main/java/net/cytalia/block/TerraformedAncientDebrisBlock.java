/*
 * Defines a block with the ancient debris sound, hardness 30 and blast resistance 1200, which
 * drops only when mined with the correct tool.
 */
package net.cytalia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TerraformedAncientDebrisBlock extends Block {
	public TerraformedAncientDebrisBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is the full light-blocking value, so light never passes through.
		return 15;
	}
}
