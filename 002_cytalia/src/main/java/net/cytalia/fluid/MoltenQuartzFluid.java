/*
 * Defines molten quartz as a source fluid and a flowing fluid sharing one properties object that
 * resolves the fluid type, both fluids, the bucket and the liquid block from registries, with
 * explosion resistance 100.
 */
package net.cytalia.fluid;

import net.cytalia.init.MramModBlocks;
import net.cytalia.init.MramModFluidTypes;
import net.cytalia.init.MramModFluids;
import net.cytalia.init.MramModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenQuartzFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MramModFluidTypes.MOLTEN_QUARTZ_TYPE.get(), () -> MramModFluids.MOLTEN_QUARTZ.get(), () -> MramModFluids.FLOWING_MOLTEN_QUARTZ.get())
			.explosionResistance(100f).bucket(() -> MramModItems.MOLTEN_QUARTZ_BUCKET.get()).block(() -> (LiquidBlock) MramModBlocks.MOLTEN_QUARTZ.get());

	private MoltenQuartzFluid() {
		super(PROPERTIES);
	}

	/**
	 * The two subclasses differ only here: isSource returns a fixed value and ignores the state
	 * argument.
	 */
	public static class Source extends MoltenQuartzFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenQuartzFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
