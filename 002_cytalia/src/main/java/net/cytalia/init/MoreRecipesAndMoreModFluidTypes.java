/*
 * Registers three fluid types, blood, molten copper and molten tin, through one NeoForge deferred
 * register under the more_recipes_and_more namespace. Each type is built from its supplier only
 * when registration runs.
 */
package net.cytalia.init;

import net.cytalia.fluid.types.BloodFluidType;
import net.cytalia.fluid.types.MoltenCopperFluidType;
import net.cytalia.fluid.types.MoltenTinFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MoreRecipesAndMoreModFluidTypes {
	/**
	 * This register must be attached to the mod event bus before registration runs. Until then the
	 * holders below stay unbound, and calling get on them fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "more_recipes_and_more");
	/**
	 * The entry id combines namespace and name, here more_recipes_and_more:blood.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_COPPER_TYPE = REGISTRY.register("molten_copper", () -> new MoltenCopperFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_TIN_TYPE = REGISTRY.register("molten_tin", () -> new MoltenTinFluidType());
}
