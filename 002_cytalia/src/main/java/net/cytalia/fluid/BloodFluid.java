/*
 * Defines blood as a pair of fluids, a source form and a flowing form, built from one shared
 * properties object whose suppliers fetch the fluid type, both fluids, the bucket and the liquid
 * block from the mod's registries.
 */
package net.cytalia.fluid;

import net.cytalia.init.MramModBlocks;
import net.cytalia.init.MramModFluidTypes;
import net.cytalia.init.MramModFluids;
import net.cytalia.init.MramModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BloodFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MramModFluidTypes.BLOOD_TYPE.get(), () -> MramModFluids.BLOOD.get(), () -> MramModFluids.FLOWING_BLOOD.get())
			.explosionResistance(100f).bucket(() -> MramModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) MramModBlocks.BLOOD.get());

	/**
	 * Private, so only the two nested classes below can extend this base.
	 */
	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
