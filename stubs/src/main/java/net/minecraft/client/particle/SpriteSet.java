// Stand-in for Minecraft: the sprites of a particle type (nothing renders here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
