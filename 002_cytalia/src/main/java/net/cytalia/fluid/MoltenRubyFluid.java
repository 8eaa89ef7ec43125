/*
 * Defines molten ruby as a source fluid and a flowing fluid sharing one properties object that
 * links the fluid type, both fluids, the bucket and the liquid block; explosion resistance is 100.
 */
package net.cytalia.fluid;

import net.cytalia.init.MramModBlocks;
import net.cytalia.init.MramModFluidTypes;
import net.cytalia.init.MramModFluids;
import net.cytalia.init.MramModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenRubyFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MramModFluidTypes.MOLTEN_RUBY_TYPE.get(), () -> MramModFluids.MOLTEN_RUBY.get(), () -> MramModFluids.FLOWING_MOLTEN_RUBY.get())
			.explosionResistance(100f).bucket(() -> MramModItems.MOLTEN_RUBY_BUCKET.get()).block(() -> (LiquidBlock) MramModBlocks.MOLTEN_RUBY.get());

	private MoltenRubyFluid() {
		super(PROPERTIES);
	}

	/**
	 * isSource answers from the class, not the state: true for this source form, false for
	 * Flowing.
	 */
	public static class Source extends MoltenRubyFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenRubyFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
