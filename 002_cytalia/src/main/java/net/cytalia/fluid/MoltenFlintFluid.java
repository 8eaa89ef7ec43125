/*
 * Defines molten flint as a source fluid and a flowing fluid that share one properties object
 * wiring up the fluid type, both fluids, the bucket and the liquid block.
 */
package net.cytalia.fluid;

import net.cytalia.init.MramModBlocks;
import net.cytalia.init.MramModFluidTypes;
import net.cytalia.init.MramModFluids;
import net.cytalia.init.MramModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenFlintFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MramModFluidTypes.MOLTEN_FLINT_TYPE.get(), () -> MramModFluids.MOLTEN_FLINT.get(), () -> MramModFluids.FLOWING_MOLTEN_FLINT.get())
			.explosionResistance(100f).bucket(() -> MramModItems.MOLTEN_FLINT_BUCKET.get()).block(() -> (LiquidBlock) MramModBlocks.MOLTEN_FLINT.get());

	/**
	 * Private, so the two nested classes are the only subclasses; both hand the same PROPERTIES
	 * instance to the base class.
	 */
	private MoltenFlintFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenFlintFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenFlintFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
