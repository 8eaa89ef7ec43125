/*
 * An ore block with stone sounds; strength(3f) sets hardness and blast resistance both to 3, and
 * drops need the correct tool.
 */
package net.cytalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlexandriteOreBlock extends Block {
	public AlexandriteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
