/*
 * Creates a fluid type: light 15, density 3000, viscosity 6000, temperature 1300.
 */
package net.cytalia.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenIronFluidType extends FluidType {
	public MoltenIronFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}
}
