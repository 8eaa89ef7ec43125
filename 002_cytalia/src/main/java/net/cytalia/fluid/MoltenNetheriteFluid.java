/*
 * Defines molten netherite as two fluid classes, a source form and a flowing form, that share one
 * properties object linking the fluid type, both fluids, the bucket and the liquid block.
 */
package net.cytalia.fluid;

import net.cytalia.init.MramModBlocks;
import net.cytalia.init.MramModFluidTypes;
import net.cytalia.init.MramModFluids;
import net.cytalia.init.MramModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenNetheriteFluid extends BaseFlowingFluid {
	/**
	 * The source and flowing suppliers refer to each other's registered entries, so both must be
	 * registered before the pair is used.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MramModFluidTypes.MOLTEN_NETHERITE_TYPE.get(), () -> MramModFluids.MOLTEN_NETHERITE.get(), () -> MramModFluids.FLOWING_MOLTEN_NETHERITE.get())
			.explosionResistance(100f).bucket(() -> MramModItems.MOLTEN_NETHERITE_BUCKET.get()).block(() -> (LiquidBlock) MramModBlocks.MOLTEN_NETHERITE.get());

	private MoltenNetheriteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenNetheriteFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenNetheriteFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
