/*
 * Registers client rendering for the toxic armour chestplate at mod-bus setup, giving it one fixed
 * armor texture in place of the default.
 */
package net.cytalia.client.renderer.item;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.cytalia.init.MramModItems;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribing only on the client distribution keeps these client-only classes out of dedicated
 * servers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToxicArmourArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension rather than on every render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mram:textures/models/armor/toxicarmour_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer variant, ResourceLocation original) {
				// Returns the same texture for every stack, layer type and variant, ignoring the
				// original.
				return armorTexture;
			}
		}, MramModItems.TOXIC_ARMOUR_CHESTPLATE.get());
	}
}
