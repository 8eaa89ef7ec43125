/*
 * Defines molten prismarine crystals as a source fluid and a flowing fluid that share one
 * properties object, which links the fluid type, both fluids, the bucket and the liquid block.
 */
package net.cytalia.fluid;

import net.cytalia.init.MramModBlocks;
import net.cytalia.init.MramModFluidTypes;
import net.cytalia.init.MramModFluids;
import net.cytalia.init.MramModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenPrismarineCrystalsFluid extends BaseFlowingFluid {
	/**
	 * Lookups are deferred inside lambdas; the block supplier casts to LiquidBlock, so the
	 * registered block must be a LiquidBlock or the call throws ClassCastException.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MramModFluidTypes.MOLTEN_PRISMARINE_CRYSTALS_TYPE.get(), () -> MramModFluids.MOLTEN_PRISMARINE_CRYSTALS.get(), () -> MramModFluids.FLOWING_MOLTEN_PRISMARINE_CRYSTALS.get())
			.explosionResistance(100f).bucket(() -> MramModItems.MOLTEN_PRISMARINE_CRYSTALS_BUCKET.get()).block(() -> (LiquidBlock) MramModBlocks.MOLTEN_PRISMARINE_CRYSTALS.get());

	private MoltenPrismarineCrystalsFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenPrismarineCrystalsFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenPrismarineCrystalsFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
