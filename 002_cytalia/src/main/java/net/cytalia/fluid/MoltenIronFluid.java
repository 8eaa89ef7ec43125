/*
 * Defines molten iron as paired source and flowing fluids built from one shared properties object
 * linking the fluid type, both fluid forms, the bucket and the liquid block; explosion resistance
 * is 100 for both.
 */
package net.cytalia.fluid;

import net.cytalia.init.MramModBlocks;
import net.cytalia.init.MramModFluidTypes;
import net.cytalia.init.MramModFluids;
import net.cytalia.init.MramModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenIronFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MramModFluidTypes.MOLTEN_IRON_TYPE.get(), () -> MramModFluids.MOLTEN_IRON.get(), () -> MramModFluids.FLOWING_MOLTEN_IRON.get())
			.explosionResistance(100f).bucket(() -> MramModItems.MOLTEN_IRON_BUCKET.get()).block(() -> (LiquidBlock) MramModBlocks.MOLTEN_IRON.get());

	private MoltenIronFluid() {
		super(PROPERTIES);
	}

	/**
	 * isSource is constant per class: true here and false in Flowing, whatever state is passed in.
	 */
	public static class Source extends MoltenIronFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenIronFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
