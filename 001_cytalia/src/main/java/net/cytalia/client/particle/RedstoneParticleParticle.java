/*
 * A client particle drawn from a texture sheet. The provider's factory builds one for each spawn
 * request at the given position and velocity, then picks its sprite.
 */
package net.cytalia.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class RedstoneParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> {
			RedstoneParticleParticle particle = new RedstoneParticleParticle(level, x, y, z, vx, vy, vz);
			// pickSprite takes one sprite of the set at random; a particle without a sprite has
			// nothing to draw.
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	/**
	 * Position and velocity go straight to the texture-sheet particle, and nothing else is set
	 * here, so lifetime, size and colour keep their defaults.
	 */
	protected RedstoneParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z, vx, vy, vz);
	}
}
