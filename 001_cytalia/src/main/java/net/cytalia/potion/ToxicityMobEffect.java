/*
 * Defines a harmful status effect that plays a sound when applied and shows a custom particle.
 * While it is active, it lowers step height, attack damage, block break speed and jump strength by
 * flat amounts.
 */
package net.cytalia.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.cytalia.init.MramModParticleTypes;

public class ToxicityMobEffect extends MobEffect {
	public ToxicityMobEffect() {
		super(MobEffectCategory.HARMFUL, -1380608);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")));
		// Each modifier needs a distinct id. The flat ADD_VALUE amounts are multiplied by
		// amplifier plus one, so the amplifier-1 effect given on collision takes 3.0 off attack
		// damage.
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("mram", "effect.toxicity_0"), -0.06, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("mram", "effect.toxicity_1"), -1.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("mram", "effect.toxicity_2"), -0.25, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("mram", "effect.toxicity_3"), -0.05, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// The particle comes from the mod's particle registry in place of the default
		// colour-tinted effect particle.
		return MramModParticleTypes.TOXICITY_PARTICLE.get();
	}
}
