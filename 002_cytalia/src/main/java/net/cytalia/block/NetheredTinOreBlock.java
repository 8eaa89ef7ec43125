/*
 * Defines a nether-ore-sounding ore whose strength of 3 sets both break time and explosion
 * resistance; drops need the correct tool.
 */
package net.cytalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheredTinOreBlock extends Block {
	public NetheredTinOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_ORE).strength(3f).requiresCorrectToolForDrops());
	}
}
