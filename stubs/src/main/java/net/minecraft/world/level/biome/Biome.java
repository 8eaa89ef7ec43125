// Stand-in for Minecraft: a biome (nothing generates here).
package net.minecraft.world.level.biome;

public class Biome {
}
