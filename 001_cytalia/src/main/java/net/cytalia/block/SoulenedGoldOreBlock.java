package net.cytalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulenedGoldOreBlock extends Block {
	public SoulenedGoldOreBlock() {
		// One-argument strength sets hardness and blast resistance both to 2.5.
		super(BlockBehaviour.Properties.of().sound(SoundType.SOUL_SAND).strength(2.5f).requiresCorrectToolForDrops());
	}
}
