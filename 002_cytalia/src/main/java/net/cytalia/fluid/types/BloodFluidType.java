/*
 * Builds a fluid type that extinguishes burning entities and supports boating.
 */
package net.cytalia.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true));
	}
}
