/*
 * Registers, on the client only, a sprite-based provider for each of three custom particle types
 * when NeoForge fires its particle-provider event on the mod bus. Each call pairs a registered
 * type with a factory that is handed that type's sprite set.
 */
package net.cytalia.init;

import net.cytalia.client.particle.BloodParticleParticle;
import net.cytalia.client.particle.RedstoneParticleParticle;
import net.cytalia.client.particle.ToxicityParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MramModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() reads the already registered type, so these types must be registered before this
		// event fires, or the lookup fails.
		event.registerSpriteSet(MramModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
		event.registerSpriteSet(MramModParticleTypes.REDSTONE_PARTICLE.get(), RedstoneParticleParticle::provider);
		event.registerSpriteSet(MramModParticleTypes.TOXICITY_PARTICLE.get(), ToxicityParticleParticle::provider);
	}
}
