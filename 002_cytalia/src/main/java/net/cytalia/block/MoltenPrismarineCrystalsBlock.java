/*
 * Places the molten prismarine crystals fluid as a liquid block that glows at light level 15, with
 * no collision or loot, and is replaceable by placed blocks.
 */
package net.cytalia.block;

import net.cytalia.init.MramModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenPrismarineCrystalsBlock extends LiquidBlock {
	public MoltenPrismarineCrystalsBlock() {
		super(MramModFluids.MOLTEN_PRISMARINE_CRYSTALS.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid().replaceable().lightLevel(s -> 15));
	}
}
