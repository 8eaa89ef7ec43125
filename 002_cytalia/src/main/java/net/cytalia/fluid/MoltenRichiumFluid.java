/*
 * Defines molten richium as a source fluid and a flowing fluid that share one properties object
 * pointing at the fluid type, both fluids, the bucket and the liquid block.
 */
package net.cytalia.fluid;

import net.cytalia.init.MramModBlocks;
import net.cytalia.init.MramModFluidTypes;
import net.cytalia.init.MramModFluids;
import net.cytalia.init.MramModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenRichiumFluid extends BaseFlowingFluid {
	/**
	 * The cast in the block supplier requires the registered MOLTEN_RICHIUM block to be a
	 * LiquidBlock; this is checked only when that supplier runs.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MramModFluidTypes.MOLTEN_RICHIUM_TYPE.get(), () -> MramModFluids.MOLTEN_RICHIUM.get(), () -> MramModFluids.FLOWING_MOLTEN_RICHIUM.get())
			.explosionResistance(100f).bucket(() -> MramModItems.MOLTEN_RICHIUM_BUCKET.get()).block(() -> (LiquidBlock) MramModBlocks.MOLTEN_RICHIUM.get());

	private MoltenRichiumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenRichiumFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenRichiumFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
