/*
 * Defines molten tin as paired source and flowing fluids whose shared properties object links the
 * fluid type, both fluids, the bucket and the liquid block through suppliers.
 */
package net.cytalia.fluid;

import net.cytalia.init.MramModBlocks;
import net.cytalia.init.MramModFluidTypes;
import net.cytalia.init.MramModFluids;
import net.cytalia.init.MramModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenTinFluid extends BaseFlowingFluid {
	/**
	 * Suppliers keep each registry lookup lazy, so this field can be built before the registries
	 * are filled; explosion resistance is 100.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MramModFluidTypes.MOLTEN_TIN_TYPE.get(), () -> MramModFluids.MOLTEN_TIN.get(), () -> MramModFluids.FLOWING_MOLTEN_TIN.get())
			.explosionResistance(100f).bucket(() -> MramModItems.MOLTEN_TIN_BUCKET.get()).block(() -> (LiquidBlock) MramModBlocks.MOLTEN_TIN.get());

	private MoltenTinFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenTinFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenTinFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
