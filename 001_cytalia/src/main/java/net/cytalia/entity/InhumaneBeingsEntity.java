/*
 * A hostile mob that runs the toxicity collision procedure when a player touches it, after the
 * normal monster touch handling; createAttributes supplies the base stats that its entity type
 * registers.
 */
package net.cytalia.entity;

import net.cytalia.procedures.InhumaneBeingsPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InhumaneBeingsEntity extends Monster {
	public InhumaneBeingsEntity(EntityType<InhumaneBeingsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// ToxicityTest expects this to give the player toxicity at amplifier 1 for 200 ticks on
		// the server only, and to tolerate a null player.
		InhumaneBeingsPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 20 health (ten hearts), no armour, 3 attack damage, and targets spotted
		// within 16 blocks.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
