/*
 * Defines a stone-sounding ore with break time 3 and explosion resistance 9 that drops only when
 * mined with the correct tool.
 */
package net.cytalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderedEmeraldOreBlock extends Block {
	public EnderedEmeraldOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
