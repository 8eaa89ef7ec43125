/*
 * Registers three simple particle types through one deferred register; the holders are filled only
 * once REGISTRY has been attached to the mod event bus and registration runs.
 */
package net.cytalia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MramModParticleTypes {
	/**
	 * The second argument is the namespace, giving ids such as mram:blood_particle and
	 * mram:toxicity_particle.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mram");
	/**
	 * true sets the override-limiter flag, so the client spawns these particles even past the
	 * normal distance and particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(true));
	/**
	 * Uses the same true flag as the blood particle, as does the toxicity particle below.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REDSTONE_PARTICLE = REGISTRY.register("redstone_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TOXICITY_PARTICLE = REGISTRY.register("toxicity_particle", () -> new SimpleParticleType(true));
}
