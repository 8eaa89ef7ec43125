/*
 * Checks the toxicity effect's category, modifiers, particle and sound, and that touching an
 * inhumane being applies the effect on the server only.
 */
package net.cytalia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.Map;
import net.cytalia.init.MramModEntities;
import net.cytalia.init.MramModMobEffects;
import net.cytalia.init.MramModParticleTypes;
import net.cytalia.procedures.InhumaneBeingsPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToxicityTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void toxicityHasFourModifiersScaledByLevelItsParticleAndSound() {
		MobEffect toxicity = MramModMobEffects.TOXICITY.get();
		assertEquals(MobEffectCategory.HARMFUL, toxicity.getCategory());
		Map<Holder<Attribute>, Double> atLevelTwo = new LinkedHashMap<>();
		// Amplifier 1 is level two, and the callback records each attribute's modifier amount.
		toxicity.createModifiers(1, (attribute, modifier) -> atLevelTwo.put(attribute, modifier.amount()));
		// Map equality ignores order, so a fifth modifier or any different amount fails.
		assertEquals(Map.of(Attributes.STEP_HEIGHT, -0.12, Attributes.ATTACK_DAMAGE, -3.0, Attributes.BLOCK_BREAK_SPEED, -0.5, Attributes.JUMP_STRENGTH, -0.1), atLevelTwo);
		assertSame(MramModParticleTypes.TOXICITY_PARTICLE.get(), toxicity.createParticleOptions(new MobEffectInstance(MramModMobEffects.TOXICITY, 1, 0)));
		// This is the sound played when the effect is added.
		assertEquals(ResourceLocation.parse("ambient.cave"), toxicity.getSoundOnAdded().location());
	}

	@Test
	void touchingInhumaneBeingsOnTheServerGivesToxicityTwoForTenSeconds() {
		Player player = new Player(new Level(false));
		MramModEntities.INHUMANE_BEINGS.get().create(new Level(false)).playerTouch(player);
		MobEffectInstance effect = player.getEffect(MramModMobEffects.TOXICITY);
		// 200 ticks at 20 per second is ten seconds, and amplifier 1 shows as level II.
		assertEquals(200, effect.getDuration());
		assertEquals(1, effect.getAmplifier());

		Player onClient = new Player(new ClientLevel());
		MramModEntities.INHUMANE_BEINGS.get().create(new ClientLevel()).playerTouch(onClient);
		// On a ClientLevel the touch applies nothing.
		assertNull(onClient.getEffect(MramModMobEffects.TOXICITY));
		assertDoesNotThrow(() -> InhumaneBeingsPlayerCollidesWithThisEntityProcedure.execute(null));
	}
}
