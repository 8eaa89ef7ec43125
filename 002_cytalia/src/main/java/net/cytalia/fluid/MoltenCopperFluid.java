/*
 * Defines molten copper as a source fluid and a flowing fluid whose shared properties resolve the
 * fluid type, both fluids, the bucket and the liquid block through registry suppliers, with
 * explosion resistance 100 for both.
 */
package net.cytalia.fluid;

import net.cytalia.init.MramModBlocks;
import net.cytalia.init.MramModFluidTypes;
import net.cytalia.init.MramModFluids;
import net.cytalia.init.MramModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenCopperFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MramModFluidTypes.MOLTEN_COPPER_TYPE.get(), () -> MramModFluids.MOLTEN_COPPER.get(), () -> MramModFluids.FLOWING_MOLTEN_COPPER.get())
			.explosionResistance(100f).bucket(() -> MramModItems.MOLTEN_COPPER_BUCKET.get()).block(() -> (LiquidBlock) MramModBlocks.MOLTEN_COPPER.get());

	private MoltenCopperFluid() {
		super(PROPERTIES);
	}

	/**
	 * isSource ignores its state argument; the class alone decides, true here and false in Flowing
	 * below.
	 */
	public static class Source extends MoltenCopperFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenCopperFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
