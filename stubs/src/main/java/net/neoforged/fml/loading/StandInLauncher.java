// Stand-in for the NeoForge loader: loads the mod as a client does, in NeoForge's order, and prints what it registered.
package net.neoforged.fml.loading;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ARMOR_MATERIAL, MOB_EFFECT, PARTICLE_TYPE, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB);
	private static StandInLauncher loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException(type.getSimpleName() + " is posted on the mod bus, not the game bus");
	}).build();
	public final List<String> modIds = new ArrayList<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	public final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();

	/** Loads the mods on the class path once; later calls return the same launch. */
	public static synchronized StandInLauncher load() throws Exception {
		if (loaded == null) {
			loaded = new StandInLauncher();
			loaded.launch();
		}
		return loaded;
	}

	private void launch() throws Exception {
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Subscribers are registered as on a client every time; NeoForge registers those for
			// whichever side is running.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		}
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				// Only a public constructor taking the mod bus alone is found here; NeoForge also
				// accepts constructors taking the mod container, the side, or nothing.
				c.getConstructor(IEventBus.class).newInstance(modBus);
				// The id comes from the annotation alone; NeoForge reads mod ids from mods.toml.
				modIds.add(c.getAnnotation(Mod.class).value());
			}
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(attributes);
		modBus.post(capabilities);
		// The contents event fires once at launch and only for vanilla tabs; NeoForge fires it
		// each time a tab's contents are built, modded tabs included.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		// Setup runs on this thread; NeoForge dispatches it to mods in parallel.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(renderers);
		modBus.post(clientExtensions);
		modBus.post(particleProviders);
	}

	/** The classes beside each META-INF/neoforge.mods.toml on the class path. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			URI toml = url.toURI();
			if (toml.getScheme().equals("jar"))
				FileSystems.newFileSystem(toml, Map.of());
			Path root = Path.of(toml).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher launch = load();
		System.out.println("Loaded mods: " + launch.modIds);
		for (Registry<?> registry : REGISTRIES)
			print(registry, launch);
		launch.tabs.forEach((key, event) -> System.out.println("tab " + key.location() + " (" + event.getEntries().size() + "): " + event.getEntries().stream().map(i -> ITEM.getKey(i).toString()).toList()));
		System.out.println("fluid handlers (" + launch.capabilities.items.size() + "): " + launch.capabilities.items.stream().map(i -> ITEM.getKey(i).toString()).toList());
		ResourceLocation blocking = ResourceLocation.withDefaultNamespace("blocking");
		for (ResourceLocation id : ITEM.keySet()) {
			Item item = ITEM.get(id);
			if (!id.getNamespace().equals("minecraft") && ItemProperties.getProperty(new ItemStack(item), blocking) != null)
				System.out.println("item property " + blocking + " on " + id + ", the shield's: " + (ItemProperties.getProperty(new ItemStack(item), blocking) == ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking)));
		}
		launch.clientExtensions.items.forEach((item, extensions) -> {
			for (EquipmentClientInfo.LayerType type : EquipmentClientInfo.LayerType.values())
				System.out.println("item extension " + ITEM.getKey(item) + " armor texture " + type + ": " + extensions.getArmorTexture(new ItemStack(item), type, null, null));
		});
		launch.renderers.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			System.out.println("entity renderer " + ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", texture " + renderer.getTextureLocation(type.create(new ClientLevel())));
		});
		launch.particleProviders.providers.forEach((type, registration) -> System.out.println("particle provider " + PARTICLE_TYPE.getKey(type) + ": "
				+ ((ParticleEngine.SpriteParticleRegistration) registration).create(new SpriteSet() {}).createParticle((ParticleOptions) type, new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass().getSimpleName()));
	}

	@SuppressWarnings("unchecked")
	private static <T> void print(Registry<T> registry, StandInLauncher launch) {
		List<ResourceLocation> ids = registry.keySet().stream().filter(id -> launch.modIds.contains(id.getNamespace())).toList();
		System.out.println(registry.key().location() + " (" + ids.size() + "):");
		for (ResourceLocation id : ids)
			System.out.println("  " + id + " " + describe(registry.get(id), launch));
	}

	private static String describe(Object value, StandInLauncher launch) {
		StringBuilder s = new StringBuilder(value.getClass().getName().substring(value.getClass().getPackageName().length() + 1));
		if (value instanceof Block block) {
			s.append(" hardness ").append(block.properties().destroyTime).append(", resistance ").append(block.properties().explosionResistance)
					.append(", sound ").append(block.properties().soundType.name()).append(", correct tool needed ").append(block.properties().requiresCorrectToolForDrops);
			if (block instanceof LiquidBlock liquid)
				s.append(", fluid ").append(FLUID.getKey(liquid.fluid)).append(", light ").append(block.defaultBlockState().getLightEmission());
		} else if (value instanceof Item item) {
			Item.Properties p = item.properties();
			s.append(" stack ").append(p.maxStackSize).append(", rarity ").append(p.rarity);
			if (p.maxDamage > 0)
				s.append(", durability ").append(p.maxDamage);
			if (p.fireResistant)
				s.append(", fire resistant");
			if (item instanceof TieredItem tiered)
				s.append(", tier uses ").append(tiered.getTier().getUses()).append(" speed ").append(tiered.getTier().getSpeed());
			if (p.attributes != null)
				s.append(", attack damage ").append(p.attributes.attackDamage()).append(" speed ").append(p.attributes.attackSpeed());
			if (item instanceof ArmorItem armor)
				s.append(", ").append(armor.getType()).append(" of ").append(ARMOR_MATERIAL.getKey(armor.getMaterial().value())).append(", defense ").append(armor.getDefense());
			if (p.food != null)
				s.append(", nutrition ").append(p.food.nutrition()).append(" saturation ").append(p.food.saturation());
			if (item instanceof BucketItem bucket)
				s.append(", fluid ").append(FLUID.getKey(bucket.content));
			if (item instanceof BlockItem blockItem)
				s.append(", block ").append(BLOCK.getKey(blockItem.getBlock()));
			if (item instanceof DeferredSpawnEggItem egg)
				s.append(", spawns ").append(ENTITY_TYPE.getKey(egg.getType()));
		} else if (value instanceof BaseFlowingFluid fluid) {
			s.append(fluid.isSource(fluid.defaultFluidState()) ? " source" : " flowing").append(", type ").append(NeoForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType()))
					.append(", bucket ").append(ITEM.getKey(fluid.getBucket())).append(", block ").append(BLOCK.getKey(fluid.createLegacyBlock(fluid.defaultFluidState()).getBlock()))
					.append(", explosion resistance ").append(fluid.getExplosionResistance()).append(", layer ").append(ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()).name());
		} else if (value instanceof FluidType type) {
			FluidType.Properties p = type.properties();
			s.append(" light ").append(p.lightLevel).append(", density ").append(p.density).append(", viscosity ").append(p.viscosity).append(", temperature ").append(p.temperature);
		} else if (value instanceof ArmorMaterial material) {
			s.append(" defense ").append(material.defense()).append(", layers ").append(material.layers().stream().map(l -> l.assetName().toString()).toList());
		} else if (value instanceof MobEffect effect) {
			s.append(" ").append(effect.getCategory()).append(", colour ").append(effect.getColor()).append(", sound ").append(effect.getSoundOnAdded()).append(", particle ").append(PARTICLE_TYPE.getKey((ParticleType<?>) effect.createParticleOptions(null)));
			effect.createModifiers(0, (attribute, modifier) -> s.append(", ").append(ATTRIBUTE.getKey(attribute.value())).append(" ").append(modifier.amount()).append(" (").append(modifier.id()).append(")"));
		} else if (value instanceof ParticleType<?> type) {
			s.append(" override limiter ").append(type.getOverrideLimiter());
		} else if (value instanceof EntityType<?> type) {
			s.append(" ").append(type.getCategory()).append(" ").append(type.getWidth()).append("x").append(type.getHeight()).append(", attributes");
			launch.attributes.getAttributes().get(type).values().forEach((attribute, base) -> s.append(" ").append(ATTRIBUTE.getKey(attribute.value())).append("=").append(base));
		}
		return s.toString();
	}
}
