/*
 * Declares the mod's entity type in a deferred register and, on the mod bus, gives it its
 * attribute set. The type is built from InhumaneBeingsEntity's constructor under the MONSTER
 * category.
 */
package net.cytalia.init;

import net.cytalia.entity.InhumaneBeingsEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MramModEntities {
	/**
	 * MramMod attaches this register to the mod bus, and INHUMANE_BEINGS stays unbound until the
	 * registry event runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mram");
	/**
	 * A monster of a player's size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InhumaneBeingsEntity>> INHUMANE_BEINGS = REGISTRY.register("inhumane_beings",
			() -> EntityType.Builder.<InhumaneBeingsEntity>of(InhumaneBeingsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("inhumane_beings"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation fires after registration, so get is bound here. A living entity type
		// without an entry has no attribute map and cannot be spawned.
		event.put(INHUMANE_BEINGS.get(), InhumaneBeingsEntity.createAttributes().build());
	}
}
