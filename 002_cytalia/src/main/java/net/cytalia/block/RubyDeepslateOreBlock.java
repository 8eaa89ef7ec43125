/*
 * Defines a deepslate-sounding ore that takes 4.5 to break yet resists explosions only at 3,
 * dropping only with the correct tool.
 */
package net.cytalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyDeepslateOreBlock extends Block {
	public RubyDeepslateOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
