/*
 * Gives a colliding living entity toxicity at amplifier 1 for 200 ticks (ten seconds).
 */
package net.cytalia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.cytalia.init.MramModMobEffects;

public class InhumaneBeingsPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Effects are added only on the server side, and a client-side call does nothing.
		if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MramModMobEffects.TOXICITY, 200, 1));
	}
}
