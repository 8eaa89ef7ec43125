/*
 * Wood block placeable along any axis, with break time and explosion resistance both 2, which lava
 * can ignite.
 */
package net.cytalia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndwoodWoodBlock extends RotatedPillarBlock {
	public EndwoodWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
