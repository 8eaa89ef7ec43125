/*
 * Defines molten redstone as a source fluid and a flowing fluid built from one shared properties
 * object tying together the fluid type, both fluids, the bucket and the liquid block.
 */
package net.cytalia.fluid;

import net.cytalia.init.MramModBlocks;
import net.cytalia.init.MramModFluidTypes;
import net.cytalia.init.MramModFluids;
import net.cytalia.init.MramModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenRedstoneFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MramModFluidTypes.MOLTEN_REDSTONE_TYPE.get(), () -> MramModFluids.MOLTEN_REDSTONE.get(), () -> MramModFluids.FLOWING_MOLTEN_REDSTONE.get())
			.explosionResistance(100f).bucket(() -> MramModItems.MOLTEN_REDSTONE_BUCKET.get()).block(() -> (LiquidBlock) MramModBlocks.MOLTEN_REDSTONE.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only subclasses; both pass the
	 * same PROPERTIES instance to the base.
	 */
	private MoltenRedstoneFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenRedstoneFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenRedstoneFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
