/*
 * Registers the actual Fluid objects for the "mram" namespace and, on the client only, tells the
 * renderer to draw them with translucency. Each of the 21 liquids gets two entries: a source fluid
 * under the bare name, which matches the name used in the fluid-type register, and a flowing
 * variant under the same name with a "flowing_" prefix. Each is built lazily from the Source or
 * Flowing nested class of its fluid class. The static block fills all 42 holders when the class
 * loads, but the suppliers run later, during the registry event. The nested handler reads every
 * holder in client setup, which is only valid after registration, and assigns each fluid the
 * translucent render layer.
 */
package net.cytalia.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.cytalia.fluid.BloodFluid;
import net.cytalia.fluid.MoltenAlexandriteFluid;
import net.cytalia.fluid.MoltenAmethystFluid;
import net.cytalia.fluid.MoltenBronzeFluid;
import net.cytalia.fluid.MoltenCopperFluid;
import net.cytalia.fluid.MoltenDiamondFluid;
import net.cytalia.fluid.MoltenEmeraldFluid;
import net.cytalia.fluid.MoltenExpiumFluid;
import net.cytalia.fluid.MoltenFlintFluid;
import net.cytalia.fluid.MoltenGoldFluid;
import net.cytalia.fluid.MoltenIronFluid;
import net.cytalia.fluid.MoltenLapisFluid;
import net.cytalia.fluid.MoltenNetheriteFluid;
import net.cytalia.fluid.MoltenOnyxFluid;
import net.cytalia.fluid.MoltenPrismarineCrystalsFluid;
import net.cytalia.fluid.MoltenQuartzFluid;
import net.cytalia.fluid.MoltenRainbowumFluid;
import net.cytalia.fluid.MoltenRedstoneFluid;
import net.cytalia.fluid.MoltenRichiumFluid;
import net.cytalia.fluid.MoltenRubyFluid;
import net.cytalia.fluid.MoltenTinFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All 42 holders are declared blank final and assigned in the static block below. Java therefore
 * guarantees that each one is set exactly once before any other class can read it.
 */
public class MramModFluids {
   /**
    * Assigned first in the static block, and every register call below goes through it. It must be
    * set before those calls, which the textual order of the static block ensures.
    */
   public static final DeferredRegister<Fluid> REGISTRY;
   /**
    * The holder's second type is FlowingFluid rather than Fluid, so callers get the source and
    * flowing API without casting. The register calls below only compile because every Source and
    * Flowing class is a FlowingFluid.
    */
   public static final DeferredHolder<Fluid, FlowingFluid> BLOOD;
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD;
   public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_COPPER;
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_COPPER;
   public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_TIN;
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_TIN;
   public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_BRONZE;
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_BRONZE;
   public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_IRON;
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_IRON;
   public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_REDSTONE;
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_REDSTONE;
   public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_LAPIS;
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_LAPIS;
   public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_GOLD;
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_GOLD;
   public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_DIAMOND;
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_DIAMOND;
   public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_EMERALD;
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_EMERALD;
   public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_QUARTZ;
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_QUARTZ;
   public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_PRISMARINE_CRYSTALS;
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_PRISMARINE_CRYSTALS;
   public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_RUBY;
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_RUBY;
   public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_ONYX;
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_ONYX;
   public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_ALEXANDRITE;
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_ALEXANDRITE;
   public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_NETHERITE;
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_NETHERITE;
   public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_FLINT;
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_FLINT;
   public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_AMETHYST;
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_AMETHYST;
   public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_RICHIUM;
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_RICHIUM;
   public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_RAINBOWUM;
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_RAINBOWUM;
   public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_EXPIUM;
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_EXPIUM;

   static {
      // BuiltInRegistries.FLUID is the vanilla fluid registry. Because the namespace matches the
      // fluid-type register, "mram:molten_copper" exists once as a FluidType and once as a Fluid.
      // This is allowed because keys only have to be unique within one registry.
      REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mram");
      // Source form of a liquid, registered under the same name as its fluid type. The lambda is
      // only a factory: a BloodFluid.Source is built when the register handles the registry event,
      // and BLOOD.get() returns that registered instance afterwards.
      BLOOD = REGISTRY.register("blood", () -> {
         return new BloodFluid.Source();
      });
      // The flowing form is registered as a separate Fluid whose name carries the "flowing_"
      // prefix. When adding a liquid, keep this naming pattern. A reused name collides with an
      // existing key, which the register rejects, and a mistyped one leaves the fluid under an
      // unexpected ID.
      FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> {
         return new BloodFluid.Flowing();
      });
      // Every later pair repeats the blood pattern: the Source class goes under "molten_<name>"
      // and the Flowing class under "flowing_molten_<name>", each pair taken from the same fluid
      // class.
      MOLTEN_COPPER = REGISTRY.register("molten_copper", () -> {
         return new MoltenCopperFluid.Source();
      });
      FLOWING_MOLTEN_COPPER = REGISTRY.register("flowing_molten_copper", () -> {
         return new MoltenCopperFluid.Flowing();
      });
      MOLTEN_TIN = REGISTRY.register("molten_tin", () -> {
         return new MoltenTinFluid.Source();
      });
      FLOWING_MOLTEN_TIN = REGISTRY.register("flowing_molten_tin", () -> {
         return new MoltenTinFluid.Flowing();
      });
      MOLTEN_BRONZE = REGISTRY.register("molten_bronze", () -> {
         return new MoltenBronzeFluid.Source();
      });
      FLOWING_MOLTEN_BRONZE = REGISTRY.register("flowing_molten_bronze", () -> {
         return new MoltenBronzeFluid.Flowing();
      });
      MOLTEN_IRON = REGISTRY.register("molten_iron", () -> {
         return new MoltenIronFluid.Source();
      });
      FLOWING_MOLTEN_IRON = REGISTRY.register("flowing_molten_iron", () -> {
         return new MoltenIronFluid.Flowing();
      });
      MOLTEN_REDSTONE = REGISTRY.register("molten_redstone", () -> {
         return new MoltenRedstoneFluid.Source();
      });
      FLOWING_MOLTEN_REDSTONE = REGISTRY.register("flowing_molten_redstone", () -> {
         return new MoltenRedstoneFluid.Flowing();
      });
      MOLTEN_LAPIS = REGISTRY.register("molten_lapis", () -> {
         return new MoltenLapisFluid.Source();
      });
      FLOWING_MOLTEN_LAPIS = REGISTRY.register("flowing_molten_lapis", () -> {
         return new MoltenLapisFluid.Flowing();
      });
      MOLTEN_GOLD = REGISTRY.register("molten_gold", () -> {
         return new MoltenGoldFluid.Source();
      });
      FLOWING_MOLTEN_GOLD = REGISTRY.register("flowing_molten_gold", () -> {
         return new MoltenGoldFluid.Flowing();
      });
      MOLTEN_DIAMOND = REGISTRY.register("molten_diamond", () -> {
         return new MoltenDiamondFluid.Source();
      });
      FLOWING_MOLTEN_DIAMOND = REGISTRY.register("flowing_molten_diamond", () -> {
         return new MoltenDiamondFluid.Flowing();
      });
      MOLTEN_EMERALD = REGISTRY.register("molten_emerald", () -> {
         return new MoltenEmeraldFluid.Source();
      });
      FLOWING_MOLTEN_EMERALD = REGISTRY.register("flowing_molten_emerald", () -> {
         return new MoltenEmeraldFluid.Flowing();
      });
      MOLTEN_QUARTZ = REGISTRY.register("molten_quartz", () -> {
         return new MoltenQuartzFluid.Source();
      });
      FLOWING_MOLTEN_QUARTZ = REGISTRY.register("flowing_molten_quartz", () -> {
         return new MoltenQuartzFluid.Flowing();
      });
      // This is the longest name in the set. Its flowing entry below is
      // "flowing_molten_prismarine_crystals", following the same prefix rule, so every flowing ID
      // is the source name with "flowing_" in front.
      MOLTEN_PRISMARINE_CRYSTALS = REGISTRY.register("molten_prismarine_crystals", () -> {
         return new MoltenPrismarineCrystalsFluid.Source();
      });
      FLOWING_MOLTEN_PRISMARINE_CRYSTALS = REGISTRY.register("flowing_molten_prismarine_crystals", () -> {
         return new MoltenPrismarineCrystalsFluid.Flowing();
      });
      MOLTEN_RUBY = REGISTRY.register("molten_ruby", () -> {
         return new MoltenRubyFluid.Source();
      });
      FLOWING_MOLTEN_RUBY = REGISTRY.register("flowing_molten_ruby", () -> {
         return new MoltenRubyFluid.Flowing();
      });
      MOLTEN_ONYX = REGISTRY.register("molten_onyx", () -> {
         return new MoltenOnyxFluid.Source();
      });
      FLOWING_MOLTEN_ONYX = REGISTRY.register("flowing_molten_onyx", () -> {
         return new MoltenOnyxFluid.Flowing();
      });
      MOLTEN_ALEXANDRITE = REGISTRY.register("molten_alexandrite", () -> {
         return new MoltenAlexandriteFluid.Source();
      });
      FLOWING_MOLTEN_ALEXANDRITE = REGISTRY.register("flowing_molten_alexandrite", () -> {
         return new MoltenAlexandriteFluid.Flowing();
      });
      MOLTEN_NETHERITE = REGISTRY.register("molten_netherite", () -> {
         return new MoltenNetheriteFluid.Source();
      });
      FLOWING_MOLTEN_NETHERITE = REGISTRY.register("flowing_molten_netherite", () -> {
         return new MoltenNetheriteFluid.Flowing();
      });
      MOLTEN_FLINT = REGISTRY.register("molten_flint", () -> {
         return new MoltenFlintFluid.Source();
      });
      FLOWING_MOLTEN_FLINT = REGISTRY.register("flowing_molten_flint", () -> {
         return new MoltenFlintFluid.Flowing();
      });
      MOLTEN_AMETHYST = REGISTRY.register("molten_amethyst", () -> {
         return new MoltenAmethystFluid.Source();
      });
      FLOWING_MOLTEN_AMETHYST = REGISTRY.register("flowing_molten_amethyst", () -> {
         return new MoltenAmethystFluid.Flowing();
      });
      MOLTEN_RICHIUM = REGISTRY.register("molten_richium", () -> {
         return new MoltenRichiumFluid.Source();
      });
      FLOWING_MOLTEN_RICHIUM = REGISTRY.register("flowing_molten_richium", () -> {
         return new MoltenRichiumFluid.Flowing();
      });
      MOLTEN_RAINBOWUM = REGISTRY.register("molten_rainbowum", () -> {
         return new MoltenRainbowumFluid.Source();
      });
      FLOWING_MOLTEN_RAINBOWUM = REGISTRY.register("flowing_molten_rainbowum", () -> {
         return new MoltenRainbowumFluid.Flowing();
      });
      // This is the last pair. A new liquid is appended with both a Source and a Flowing
      // registration. Both new holders also need a render-layer line in the client handler, or the
      // missing one renders in the solid layer.
      MOLTEN_EXPIUM = REGISTRY.register("molten_expium", () -> {
         return new MoltenExpiumFluid.Source();
      });
      FLOWING_MOLTEN_EXPIUM = REGISTRY.register("flowing_molten_expium", () -> {
         return new MoltenExpiumFluid.Flowing();
      });
   }

   /**
    * Subscribes on the mod event bus and only on the physical client. This keeps the client-only
    * rendering classes used below from loading on a dedicated server.
    */
   @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
   public static class FluidsClientSideHandler {
      // Runs once during client setup, after the registries have been filled, which is what makes
      // the get() calls below valid. Calling get() on a holder any earlier would fail because its
      // fluid does not exist yet.
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // The render layer is keyed by Fluid, not by fluid type, so the source and flowing
         // entries of each liquid need separate calls. The translucent layer lets partly
         // transparent texture pixels blend with what is behind them instead of being drawn
         // opaque.
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.BLOOD.get(), RenderType.translucent());
         // Paired with the line above. Leaving out the flowing variant would make only the
         // spreading liquid fall back to the solid layer, while the source stays see-through.
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.FLOWING_BLOOD.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.MOLTEN_COPPER.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.FLOWING_MOLTEN_COPPER.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.MOLTEN_TIN.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.FLOWING_MOLTEN_TIN.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.MOLTEN_BRONZE.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.FLOWING_MOLTEN_BRONZE.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.MOLTEN_IRON.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.FLOWING_MOLTEN_IRON.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.MOLTEN_REDSTONE.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.FLOWING_MOLTEN_REDSTONE.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.MOLTEN_LAPIS.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.FLOWING_MOLTEN_LAPIS.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.MOLTEN_GOLD.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.FLOWING_MOLTEN_GOLD.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.MOLTEN_DIAMOND.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.FLOWING_MOLTEN_DIAMOND.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.MOLTEN_EMERALD.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.FLOWING_MOLTEN_EMERALD.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.MOLTEN_QUARTZ.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.FLOWING_MOLTEN_QUARTZ.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.MOLTEN_PRISMARINE_CRYSTALS.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.FLOWING_MOLTEN_PRISMARINE_CRYSTALS.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.MOLTEN_RUBY.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.FLOWING_MOLTEN_RUBY.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.MOLTEN_ONYX.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.FLOWING_MOLTEN_ONYX.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.MOLTEN_ALEXANDRITE.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.FLOWING_MOLTEN_ALEXANDRITE.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.MOLTEN_NETHERITE.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.FLOWING_MOLTEN_NETHERITE.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.MOLTEN_FLINT.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.FLOWING_MOLTEN_FLINT.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.MOLTEN_AMETHYST.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.FLOWING_MOLTEN_AMETHYST.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.MOLTEN_RICHIUM.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.FLOWING_MOLTEN_RICHIUM.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.MOLTEN_RAINBOWUM.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.FLOWING_MOLTEN_RAINBOWUM.get(), RenderType.translucent());
         // Each call here calls get() on a holder, so a holder whose registration failed would
         // make client setup fail at this point rather than silently skip the fluid.
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.MOLTEN_EXPIUM.get(), RenderType.translucent());
         // This is the final entry of the 42. The calls mirror the static block one for one, so a
         // liquid registered there but not listed here keeps the solid render layer.
         ItemBlockRenderTypes.setRenderLayer(MramModFluids.FLOWING_MOLTEN_EXPIUM.get(), RenderType.translucent());
      }
   }
}
