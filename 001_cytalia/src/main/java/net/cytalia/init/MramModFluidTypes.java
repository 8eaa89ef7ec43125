/*
 * Declares the deferred registry of fluid types for the "mram" namespace and one holder per
 * liquid, 21 in all. Each holder wraps a supplier that builds the matching FluidType subclass. The
 * supplier does not run when this class loads; it runs when the register, once attached to the mod
 * event bus, receives the registry event. Every name used here, such as "molten_copper", reappears
 * as a source-fluid name in the fluid register, and both lists share the same names and the same
 * order.
 */
package net.cytalia.init;

import net.cytalia.fluid.types.BloodFluidType;
import net.cytalia.fluid.types.MoltenAlexandriteFluidType;
import net.cytalia.fluid.types.MoltenAmethystFluidType;
import net.cytalia.fluid.types.MoltenBronzeFluidType;
import net.cytalia.fluid.types.MoltenCopperFluidType;
import net.cytalia.fluid.types.MoltenDiamondFluidType;
import net.cytalia.fluid.types.MoltenEmeraldFluidType;
import net.cytalia.fluid.types.MoltenExpiumFluidType;
import net.cytalia.fluid.types.MoltenFlintFluidType;
import net.cytalia.fluid.types.MoltenGoldFluidType;
import net.cytalia.fluid.types.MoltenIronFluidType;
import net.cytalia.fluid.types.MoltenLapisFluidType;
import net.cytalia.fluid.types.MoltenNetheriteFluidType;
import net.cytalia.fluid.types.MoltenOnyxFluidType;
import net.cytalia.fluid.types.MoltenPrismarineCrystalsFluidType;
import net.cytalia.fluid.types.MoltenQuartzFluidType;
import net.cytalia.fluid.types.MoltenRainbowumFluidType;
import net.cytalia.fluid.types.MoltenRedstoneFluidType;
import net.cytalia.fluid.types.MoltenRichiumFluidType;
import net.cytalia.fluid.types.MoltenRubyFluidType;
import net.cytalia.fluid.types.MoltenTinFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Holds only static state and is never instantiated. Every field is final, so each holder is bound
 * to one registry key for the life of the game.
 */
public class MramModFluidTypes {
	/**
	 * The second argument is the namespace, so each entry becomes "mram:<name>". The register does
	 * nothing until its register method is called with the mod event bus, and the holders created
	 * below stay unbound until then.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mram");
	/**
	 * register stores only the key and the lazy supplier. Calling BLOOD_TYPE.get() before the
	 * FLUID_TYPES registry has been filled fails instead of returning a value. Names must be
	 * unique within this register, because a second register call with the same name is rejected.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_COPPER_TYPE = REGISTRY.register("molten_copper", () -> new MoltenCopperFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_TIN_TYPE = REGISTRY.register("molten_tin", () -> new MoltenTinFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_BRONZE_TYPE = REGISTRY.register("molten_bronze", () -> new MoltenBronzeFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_IRON_TYPE = REGISTRY.register("molten_iron", () -> new MoltenIronFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_REDSTONE_TYPE = REGISTRY.register("molten_redstone", () -> new MoltenRedstoneFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_LAPIS_TYPE = REGISTRY.register("molten_lapis", () -> new MoltenLapisFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_GOLD_TYPE = REGISTRY.register("molten_gold", () -> new MoltenGoldFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_DIAMOND_TYPE = REGISTRY.register("molten_diamond", () -> new MoltenDiamondFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_EMERALD_TYPE = REGISTRY.register("molten_emerald", () -> new MoltenEmeraldFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_QUARTZ_TYPE = REGISTRY.register("molten_quartz", () -> new MoltenQuartzFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_PRISMARINE_CRYSTALS_TYPE = REGISTRY.register("molten_prismarine_crystals", () -> new MoltenPrismarineCrystalsFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_RUBY_TYPE = REGISTRY.register("molten_ruby", () -> new MoltenRubyFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_ONYX_TYPE = REGISTRY.register("molten_onyx", () -> new MoltenOnyxFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_ALEXANDRITE_TYPE = REGISTRY.register("molten_alexandrite", () -> new MoltenAlexandriteFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_NETHERITE_TYPE = REGISTRY.register("molten_netherite", () -> new MoltenNetheriteFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_FLINT_TYPE = REGISTRY.register("molten_flint", () -> new MoltenFlintFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_AMETHYST_TYPE = REGISTRY.register("molten_amethyst", () -> new MoltenAmethystFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_RICHIUM_TYPE = REGISTRY.register("molten_richium", () -> new MoltenRichiumFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_RAINBOWUM_TYPE = REGISTRY.register("molten_rainbowum", () -> new MoltenRainbowumFluidType());
	/**
	 * This is the last of the 21 entries. A liquid added here also needs a source and a flowing
	 * registration under matching names in the fluid register's static block, because the names
	 * there mirror this list one for one.
	 */
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_EXPIUM_TYPE = REGISTRY.register("molten_expium", () -> new MoltenExpiumFluidType());
}
