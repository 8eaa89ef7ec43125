/*
 * Defines molten gold as a source fluid and a flowing fluid sharing one properties object that
 * points, through suppliers, at its fluid type, both fluids, its bucket and its liquid block.
 */
package net.cytalia.fluid;

import net.cytalia.init.MramModBlocks;
import net.cytalia.init.MramModFluidTypes;
import net.cytalia.init.MramModFluids;
import net.cytalia.init.MramModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenGoldFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the registered MOLTEN_GOLD block must be one or
	 * the call throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MramModFluidTypes.MOLTEN_GOLD_TYPE.get(), () -> MramModFluids.MOLTEN_GOLD.get(), () -> MramModFluids.FLOWING_MOLTEN_GOLD.get())
			.explosionResistance(100f).bucket(() -> MramModItems.MOLTEN_GOLD_BUCKET.get()).block(() -> (LiquidBlock) MramModBlocks.MOLTEN_GOLD.get());

	private MoltenGoldFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenGoldFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenGoldFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
