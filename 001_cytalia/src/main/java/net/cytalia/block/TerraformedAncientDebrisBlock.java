package net.cytalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerraformedAncientDebrisBlock extends Block {
	public TerraformedAncientDebrisBlock() {
		// Hardness 30 and blast resistance 1200, matching EnderedAncientDebrisBlock; the wrong
		// tool drops nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
