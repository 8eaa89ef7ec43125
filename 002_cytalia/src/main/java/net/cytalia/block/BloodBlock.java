/*
 * Places the blood fluid in the world as a liquid block with strength 100, no collision box, no
 * loot, and replaceable by placed blocks.
 */
package net.cytalia.block;

import net.cytalia.init.MramModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(MramModFluids.BLOOD.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid().replaceable());
	}
}
