// Stand-in for Minecraft: a status effect, its attribute modifiers, sound and particles.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	/** Each amount scales with the amplifier plus one. */
	public void createModifiers(int amplifier, BiConsumer<Holder<Attribute>, AttributeModifier> output) {
		attributeModifiers.forEach((attribute, m) -> output.accept(attribute, new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation())));
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		this.soundOnAdded = sound;
		return this;
	}

	public SoundEvent getSoundOnAdded() {
		return soundOnAdded;
	}

	/**
	 * Always null here, while the game builds coloured entity-effect particles from the effect's
	 * colour.
	 */
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		return null;
	}
}
