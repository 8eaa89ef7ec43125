/*
 * Checks client wiring and creative tab contents after StandInLauncher.load(), whose result is
 * kept in the static launch field and read by every test. It covers tab entries and their order,
 * fluid render layers, the bronze shield's blocking property, the toxic armour texture, the entity
 * renderer and the particle providers.
 */
package net.cytalia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.cytalia.init.MramModEntities;
import net.cytalia.init.MramModItems;
import net.cytalia.init.MramModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientAndTabsTest {
	static StandInLauncher launch;

	@BeforeAll
	static void load() throws Exception {
		// This runs once before all the tests, which only read launch, so they share one loaded
		// state.
		launch = StandInLauncher.load();
	}

	@Test
	void vanillaTabsGetTheirEntriesInOrderAndOthersNone() {
		List<Item> tools = launch.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).getEntries();
		// The copper pick, hoe and shovel must come first, in that order, ahead of the other 67
		// entries of the 70.
		assertEquals(List.of(MramModItems.COPPER_PICK.get(), MramModItems.COPPER_HOE.get(), MramModItems.COPPER_SHOVEL.get()), tools.subList(0, 3));
		assertEquals(70, tools.size());
		assertEquals(List.of(MramModItems.INHUMANE_BEINGS_SPAWN_EGG.get()), launch.tabs.get(CreativeModeTabs.SPAWN_EGGS).getEntries());
		assertEquals(List.of(MramModItems.THE_UNCRAFTABLE_POTION.get()), launch.tabs.get(CreativeModeTabs.COLORED_BLOCKS).getEntries());
		// The sum counts entries across every tab, so adding or removing any tab entry changes the
		// expected 297.
		assertEquals(297, launch.tabs.values().stream().mapToInt(tab -> tab.getEntries().size()).sum());
		// A tab that nothing adds to must stay empty.
		assertTrue(launch.tabs.get(CreativeModeTabs.OP_BLOCKS).getEntries().isEmpty());
	}

	@Test
	void clientSetupMakesEveryFluidTranslucentAndGivesTheShieldItsBlockingPose() {
		int fluids = 0;
		for (Fluid fluid : BuiltInRegistries.FLUID) {
			fluids++;
			// Every fluid in the registry, vanilla fluids included, must render on the translucent
			// layer, and the fluid's id is the failure message.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()), BuiltInRegistries.FLUID.getKey(fluid).toString());
		}
		// This also fixes the fluid registry at 42 entries, so registering another fluid changes
		// the count.
		assertEquals(42, fluids);
		ResourceLocation blocking = ResourceLocation.withDefaultNamespace("blocking");
		assertNotNull(ItemProperties.getProperty(new ItemStack(MramModItems.B_SHIELD.get()), blocking));
		// The instances must be the same, not just non-null, so the bronze shield reuses the
		// vanilla shield's blocking property function.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(new ItemStack(MramModItems.B_SHIELD.get()), blocking));
	}

	@Test
	void toxicArmourUsesItsTextureForEveryLayer() {
		IClientItemExtensions extensions = launch.clientExtensions.items.get(MramModItems.TOXIC_ARMOUR_CHESTPLATE.get());
		ResourceLocation texture = ResourceLocation.parse("mram:textures/models/armor/toxicarmour_layer_1.png");
		// Every layer type, given a null entity and an unrelated minecraft:other id, must yield
		// the layer_1 texture.
		for (EquipmentClientInfo.LayerType type : EquipmentClientInfo.LayerType.values())
			assertEquals(texture, extensions.getArmorTexture(new ItemStack(MramModItems.TOXIC_ARMOUR_CHESTPLATE.get()), type, null, ResourceLocation.parse("minecraft:other")));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void entityRendererAndParticleProvidersAreRegistered() {
		EntityRendererProvider provider = launch.renderers.renderers.get(MramModEntities.INHUMANE_BEINGS.get());
		// Builds a renderer through the registered provider and checks the texture it serves for a
		// freshly created entity.
		EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
		assertEquals(ResourceLocation.parse("mram:textures/entities/inhumane_beings.png"), renderer.getTextureLocation(MramModEntities.INHUMANE_BEINGS.get().create(new ClientLevel())));
		// List.copyOf keeps keySet's iteration order, so providers must be registered in the order
		// blood, redstone, toxicity, and for no other type.
		assertEquals(List.of(MramModParticleTypes.BLOOD_PARTICLE.get(), MramModParticleTypes.REDSTONE_PARTICLE.get(), MramModParticleTypes.TOXICITY_PARTICLE.get()),
				List.copyOf(launch.particleProviders.providers.keySet()));
	}
}
