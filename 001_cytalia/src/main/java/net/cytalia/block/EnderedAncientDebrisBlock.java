package net.cytalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Properties match TerraformedAncientDebrisBlock exactly; changing one does not change the other.
 */
public class EnderedAncientDebrisBlock extends Block {
	public EnderedAncientDebrisBlock() {
		// Hardness 30, blast resistance 1200; drops nothing unless mined with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
