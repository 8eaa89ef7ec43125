/*
 * Builds the amethyst armor material during the mod-bus registry event and defines four armor
 * pieces that share it. The event handler registers the material as mram:amethyst and stores its
 * holder in the static ARMOR_MATERIAL, which each piece's constructor passes to ArmorItem. Pieces
 * must be created after that handler has run, and each takes its durability from a multiplier of
 * 15.
 */
package net.cytalia.item;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AmethystItem extends ArmorItem {
	/**
	 * Null until the registry event fills it; a piece built earlier would receive it as null.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The lambda runs only when the event is for the armor-material registry.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// After the defense map come enchantability 9, the iron equip sound, a lazy shard
			// repair supplier, one texture layer, and zero toughness and knockback resistance.
			ArmorMaterial armorMaterial = new ArmorMaterial(
					Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
						map.put(ArmorItem.Type.BOOTS, 2);
						map.put(ArmorItem.Type.LEGGINGS, 5);
						map.put(ArmorItem.Type.CHESTPLATE, 6);
						map.put(ArmorItem.Type.HELMET, 2);
						// BODY is the slot for animal armor and gets 5 defense here.
						map.put(Type.BODY, 5);
					}),
					9,
					DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")),
					() -> Ingredient.of(new ItemStack(Items.AMETHYST_SHARD)),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("mram:amethyst"))),
					0.0F,
					0.0F
			);
			registerHelper.register(ResourceLocation.parse("mram:amethyst"), armorMaterial);
			// The holder is wrapped after registration, so it refers to the registered instance.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public AmethystItem(Type type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AmethystItem {
		public static final int DURABILITY_MULTIPLIER = 15;

		public Helmet() {
			super(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(DURABILITY_MULTIPLIER)));
		}
	}

	public static class Chestplate extends AmethystItem {
		public static final int DURABILITY_MULTIPLIER = 15;

		public Chestplate() {
			// Durability is the chestplate base of 16 times 15, which gives 240.
			super(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(DURABILITY_MULTIPLIER)));
		}
	}

	public static class Leggings extends AmethystItem {
		public static final int DURABILITY_MULTIPLIER = 15;

		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(DURABILITY_MULTIPLIER)));
		}
	}

	public static class Boots extends AmethystItem {
		public static final int DURABILITY_MULTIPLIER = 15;

		public Boots() {
			super(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(DURABILITY_MULTIPLIER)));
		}
	}
}
