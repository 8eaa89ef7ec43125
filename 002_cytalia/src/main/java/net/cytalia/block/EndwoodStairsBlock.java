/*
 * Stairs built on the endwood planks' default state; the planks holder is read in the constructor,
 * so planks must be registered first.
 */
package net.cytalia.block;

import net.cytalia.init.MramModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndwoodStairsBlock extends StairBlock {
	public EndwoodStairsBlock() {
		super(MramModBlocks.ENDWOOD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
