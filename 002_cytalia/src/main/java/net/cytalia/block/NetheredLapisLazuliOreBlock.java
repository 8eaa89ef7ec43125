/*
 * Defines a nether-ore-sounding ore whose single strength of 3 sets break time and explosion
 * resistance; drops need the correct tool.
 */
package net.cytalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheredLapisLazuliOreBlock extends Block {
	public NetheredLapisLazuliOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_ORE).strength(3f).requiresCorrectToolForDrops());
	}
}
