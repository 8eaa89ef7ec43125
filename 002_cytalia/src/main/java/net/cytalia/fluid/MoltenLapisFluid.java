/*
 * Defines molten lapis as a source fluid and a flowing fluid that share one properties object
 * referencing the fluid type, both fluids, the bucket and the liquid block.
 */
package net.cytalia.fluid;

import net.cytalia.init.MramModBlocks;
import net.cytalia.init.MramModFluidTypes;
import net.cytalia.init.MramModFluids;
import net.cytalia.init.MramModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenLapisFluid extends BaseFlowingFluid {
	/**
	 * Registry entries are read only when a supplier is called, not when this field is
	 * initialised; explosion resistance is set to 100.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MramModFluidTypes.MOLTEN_LAPIS_TYPE.get(), () -> MramModFluids.MOLTEN_LAPIS.get(), () -> MramModFluids.FLOWING_MOLTEN_LAPIS.get())
			.explosionResistance(100f).bucket(() -> MramModItems.MOLTEN_LAPIS_BUCKET.get()).block(() -> (LiquidBlock) MramModBlocks.MOLTEN_LAPIS.get());

	private MoltenLapisFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenLapisFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenLapisFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
