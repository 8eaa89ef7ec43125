/*
 * Places the molten diamond fluid as a liquid block that glows at light level 15, with no
 * collision or loot, and is replaceable.
 */
package net.cytalia.block;

import net.cytalia.init.MramModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenDiamondBlock extends LiquidBlock {
	public MoltenDiamondBlock() {
		super(MramModFluids.MOLTEN_DIAMOND.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid().replaceable().lightLevel(s -> 15));
	}
}
