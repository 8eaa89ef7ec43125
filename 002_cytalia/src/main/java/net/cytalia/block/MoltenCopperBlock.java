/*
 * Places the molten copper fluid as a replaceable liquid block with no collision or loot, lit at
 * level 15 in every state.
 */
package net.cytalia.block;

import net.cytalia.init.MramModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenCopperBlock extends LiquidBlock {
	public MoltenCopperBlock() {
		super(MramModFluids.MOLTEN_COPPER.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid().replaceable().lightLevel(s -> 15));
	}
}
