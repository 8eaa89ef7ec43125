/*
 * Registers the toxicity mob effect as mram:toxicity, and ToxicityTest checks its category,
 * modifiers, particle and sound.
 */
package net.cytalia.init;

import net.cytalia.potion.ToxicityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MramModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mram");
	/**
	 * The supplier runs once at registration, so every call to TOXICITY.get() returns that one
	 * instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TOXICITY = REGISTRY.register("toxicity", () -> new ToxicityMobEffect());
}
