/*
 * Defines molten diamond as a pair of fluids, source and flowing, that share one properties object
 * tying the fluid type, both fluids, the bucket and the liquid block together.
 */
package net.cytalia.fluid;

import net.cytalia.init.MramModBlocks;
import net.cytalia.init.MramModFluidTypes;
import net.cytalia.init.MramModFluids;
import net.cytalia.init.MramModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenDiamondFluid extends BaseFlowingFluid {
	/**
	 * Suppliers defer every registry lookup until called; the block supplier casts to LiquidBlock,
	 * so a different block type registered there fails at that point.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MramModFluidTypes.MOLTEN_DIAMOND_TYPE.get(), () -> MramModFluids.MOLTEN_DIAMOND.get(), () -> MramModFluids.FLOWING_MOLTEN_DIAMOND.get())
			.explosionResistance(100f).bucket(() -> MramModItems.MOLTEN_DIAMOND_BUCKET.get()).block(() -> (LiquidBlock) MramModBlocks.MOLTEN_DIAMOND.get());

	private MoltenDiamondFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenDiamondFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenDiamondFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
