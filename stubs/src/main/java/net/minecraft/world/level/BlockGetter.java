// Stand-in for Minecraft: a view of blocks (no world here).
package net.minecraft.world.level;

public interface BlockGetter {
}
