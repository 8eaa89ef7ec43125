/*
 * Sets a hit entity on fire for 25 seconds and ignores a null entity.
 */
package net.cytalia.procedures;

import net.minecraft.world.entity.Entity;

public class BeatthegamiumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(25);
	}
}
