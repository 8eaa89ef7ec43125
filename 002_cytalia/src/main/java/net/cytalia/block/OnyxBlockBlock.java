/*
 * Defines a metal-sounding block with break time 5 and explosion resistance 6 that drops only when
 * mined with the correct tool.
 */
package net.cytalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OnyxBlockBlock extends Block {
	public OnyxBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
