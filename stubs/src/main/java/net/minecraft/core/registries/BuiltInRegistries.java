// Stand-in for Minecraft: the game's registries, in the order the loader fills them, and the vanilla sounds the mod names.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/**
 * Only six vanilla sounds are registered here, while the game registers every vanilla sound event.
 */
public final class BuiltInRegistries {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRY = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = add(Registries.FLUID);
	public static final Registry<Block> BLOCK = add(Registries.BLOCK);
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = add(Registries.ARMOR_MATERIAL);
	public static final Registry<MobEffect> MOB_EFFECT = add(Registries.MOB_EFFECT);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = add(Registries.PARTICLE_TYPE);
	public static final Registry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = add(Registries.ITEM);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB);
	public static final Registry<Attribute> ATTRIBUTE = add(Registries.ATTRIBUTE);

	static {
		for (String sound : new String[] { "ambient.cave", "block.iron_trapdoor.close", "item.armor.equip_iron", "item.armor.equip_gold", "item.armor.equip_diamond", "item.armor.equip_leather" })
			Registry.register(SOUND_EVENT, ResourceLocation.withDefaultNamespace(sound), SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(sound)));
	}

	public static <T> Registry<T> add(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		REGISTRY.put(key, registry);
		return registry;
	}
}
