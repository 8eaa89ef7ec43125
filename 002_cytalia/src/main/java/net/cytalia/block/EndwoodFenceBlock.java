/*
 * Defines a wooden fence with break time 2 and explosion resistance 3 that lava can set alight.
 */
package net.cytalia.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndwoodFenceBlock extends FenceBlock {
	public EndwoodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
