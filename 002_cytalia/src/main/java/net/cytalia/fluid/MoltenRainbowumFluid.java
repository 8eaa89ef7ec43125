/*
 * Defines molten rainbowum as two fluids, source and flowing, sharing one properties object that
 * links its fluid type, both fluid forms, its bucket and its liquid block.
 */
package net.cytalia.fluid;

import net.cytalia.init.MramModBlocks;
import net.cytalia.init.MramModFluidTypes;
import net.cytalia.init.MramModFluids;
import net.cytalia.init.MramModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenRainbowumFluid extends BaseFlowingFluid {
	/**
	 * No registry is read while this static field is built, since each lookup waits inside a
	 * supplier; explosion resistance is 100.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MramModFluidTypes.MOLTEN_RAINBOWUM_TYPE.get(), () -> MramModFluids.MOLTEN_RAINBOWUM.get(), () -> MramModFluids.FLOWING_MOLTEN_RAINBOWUM.get())
			.explosionResistance(100f).bucket(() -> MramModItems.MOLTEN_RAINBOWUM_BUCKET.get()).block(() -> (LiquidBlock) MramModBlocks.MOLTEN_RAINBOWUM.get());

	private MoltenRainbowumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenRainbowumFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenRainbowumFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
