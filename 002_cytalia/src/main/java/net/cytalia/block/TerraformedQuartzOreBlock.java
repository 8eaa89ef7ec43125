/*
 * Defines a stone-sounding ore whose single strength of 3 sets break time and explosion
 * resistance; drops need the correct tool.
 */
package net.cytalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerraformedQuartzOreBlock extends Block {
	public TerraformedQuartzOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
