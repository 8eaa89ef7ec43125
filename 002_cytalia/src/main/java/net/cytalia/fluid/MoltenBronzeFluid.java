/*
 * Defines molten bronze as a source fluid and a flowing fluid built on one shared properties
 * object that links the fluid type, both fluids, the bucket and the liquid block.
 */
package net.cytalia.fluid;

import net.cytalia.init.MramModBlocks;
import net.cytalia.init.MramModFluidTypes;
import net.cytalia.init.MramModFluids;
import net.cytalia.init.MramModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenBronzeFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MramModFluidTypes.MOLTEN_BRONZE_TYPE.get(), () -> MramModFluids.MOLTEN_BRONZE.get(), () -> MramModFluids.FLOWING_MOLTEN_BRONZE.get())
			.explosionResistance(100f).bucket(() -> MramModItems.MOLTEN_BRONZE_BUCKET.get()).block(() -> (LiquidBlock) MramModBlocks.MOLTEN_BRONZE.get());

	/**
	 * Private constructor: only the nested Source and Flowing classes extend this base, and both
	 * hand it the same PROPERTIES, so a change there affects both forms.
	 */
	private MoltenBronzeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenBronzeFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenBronzeFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
