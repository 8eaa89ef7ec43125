/*
 * Sets up molten amethyst as two fluid classes, source and flowing, which differ only in isSource
 * and share a single properties object with explosion resistance 100.
 */
package net.cytalia.fluid;

import net.cytalia.init.MramModBlocks;
import net.cytalia.init.MramModFluidTypes;
import net.cytalia.init.MramModFluids;
import net.cytalia.init.MramModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenAmethystFluid extends BaseFlowingFluid {
	/**
	 * Both fluid suppliers point back at the registered entries, so the source and flowing forms
	 * can find each other once registration has run.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MramModFluidTypes.MOLTEN_AMETHYST_TYPE.get(), () -> MramModFluids.MOLTEN_AMETHYST.get(), () -> MramModFluids.FLOWING_MOLTEN_AMETHYST.get())
			.explosionResistance(100f).bucket(() -> MramModItems.MOLTEN_AMETHYST_BUCKET.get()).block(() -> (LiquidBlock) MramModBlocks.MOLTEN_AMETHYST.get());

	private MoltenAmethystFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenAmethystFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenAmethystFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
