// Stand-in for Minecraft: a chunk generator (nothing generates here).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
