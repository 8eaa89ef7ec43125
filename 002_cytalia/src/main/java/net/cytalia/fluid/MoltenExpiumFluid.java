/*
 * Defines molten expium as two fluids, source and flowing, that share a properties object linking
 * its fluid type, both fluid forms, its bucket and its liquid block.
 */
package net.cytalia.fluid;

import net.cytalia.init.MramModBlocks;
import net.cytalia.init.MramModFluidTypes;
import net.cytalia.init.MramModFluids;
import net.cytalia.init.MramModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenExpiumFluid extends BaseFlowingFluid {
	/**
	 * Each entry is a lambda, so this static field can be built before the registries are filled;
	 * explosion resistance is 100.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MramModFluidTypes.MOLTEN_EXPIUM_TYPE.get(), () -> MramModFluids.MOLTEN_EXPIUM.get(), () -> MramModFluids.FLOWING_MOLTEN_EXPIUM.get())
			.explosionResistance(100f).bucket(() -> MramModItems.MOLTEN_EXPIUM_BUCKET.get()).block(() -> (LiquidBlock) MramModBlocks.MOLTEN_EXPIUM.get());

	private MoltenExpiumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenExpiumFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenExpiumFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
