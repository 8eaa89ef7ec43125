// Stand-in for NeoForge: views a bucket stack as a fluid handler holding one bucket of its fluid.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected final ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	/** A whole bucket only: a stack of more than one holds nothing. */
	public FluidStack getFluid() {
		if (container.getCount() == 1 && container.getItem() instanceof BucketItem bucket && bucket.content != null)
			return new FluidStack(bucket.content, 1000);
		return FluidStack.EMPTY;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return getFluid();
	}
}
