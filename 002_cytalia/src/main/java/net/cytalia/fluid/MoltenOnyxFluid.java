/*
 * Defines molten onyx as a source fluid and a flowing fluid that share one properties object
 * naming the fluid type, both fluids, the bucket and the liquid block through suppliers.
 */
package net.cytalia.fluid;

import net.cytalia.init.MramModBlocks;
import net.cytalia.init.MramModFluidTypes;
import net.cytalia.init.MramModFluids;
import net.cytalia.init.MramModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenOnyxFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MramModFluidTypes.MOLTEN_ONYX_TYPE.get(), () -> MramModFluids.MOLTEN_ONYX.get(), () -> MramModFluids.FLOWING_MOLTEN_ONYX.get())
			.explosionResistance(100f).bucket(() -> MramModItems.MOLTEN_ONYX_BUCKET.get()).block(() -> (LiquidBlock) MramModBlocks.MOLTEN_ONYX.get());

	/**
	 * Private constructor: the nested Source and Flowing classes are its only subclasses, and both
	 * pass the same PROPERTIES.
	 */
	private MoltenOnyxFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenOnyxFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenOnyxFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
