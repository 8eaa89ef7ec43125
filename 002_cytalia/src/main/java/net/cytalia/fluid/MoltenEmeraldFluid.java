/*
 * Defines molten emerald as a source fluid and a flowing fluid sharing one properties object,
 * which names the fluid type, both fluids, the bucket and the liquid block through suppliers.
 */
package net.cytalia.fluid;

import net.cytalia.init.MramModBlocks;
import net.cytalia.init.MramModFluidTypes;
import net.cytalia.init.MramModFluids;
import net.cytalia.init.MramModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenEmeraldFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MramModFluidTypes.MOLTEN_EMERALD_TYPE.get(), () -> MramModFluids.MOLTEN_EMERALD.get(), () -> MramModFluids.FLOWING_MOLTEN_EMERALD.get())
			.explosionResistance(100f).bucket(() -> MramModItems.MOLTEN_EMERALD_BUCKET.get()).block(() -> (LiquidBlock) MramModBlocks.MOLTEN_EMERALD.get());

	private MoltenEmeraldFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source and Flowing differ only in isSource, which returns a constant and never reads the
	 * state it is given.
	 */
	public static class Source extends MoltenEmeraldFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenEmeraldFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
