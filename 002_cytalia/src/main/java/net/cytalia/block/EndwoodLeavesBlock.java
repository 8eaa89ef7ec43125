/*
 * Leaves block; randomTicks lets the inherited decay logic run, noOcclusion keeps faces behind it
 * rendered, and lava can ignite it.
 */
package net.cytalia.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndwoodLeavesBlock extends LeavesBlock {
	public EndwoodLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion().ignitedByLava());
	}
}
