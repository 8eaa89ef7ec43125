/*
 * Defines molten alexandrite as a source fluid and a flowing fluid that share one properties
 * object linking its fluid type, both fluids, its bucket and its liquid block.
 */
package net.cytalia.fluid;

import net.cytalia.init.MramModBlocks;
import net.cytalia.init.MramModFluidTypes;
import net.cytalia.init.MramModFluids;
import net.cytalia.init.MramModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenAlexandriteFluid extends BaseFlowingFluid {
	/**
	 * Lookups sit in lambdas, so building this static field reads no registry; the block supplier
	 * throws ClassCastException unless the registered block is a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MramModFluidTypes.MOLTEN_ALEXANDRITE_TYPE.get(), () -> MramModFluids.MOLTEN_ALEXANDRITE.get(), () -> MramModFluids.FLOWING_MOLTEN_ALEXANDRITE.get())
			.explosionResistance(100f).bucket(() -> MramModItems.MOLTEN_ALEXANDRITE_BUCKET.get()).block(() -> (LiquidBlock) MramModBlocks.MOLTEN_ALEXANDRITE.get());

	private MoltenAlexandriteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenAlexandriteFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenAlexandriteFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
