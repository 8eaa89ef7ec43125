// Stand-in for Minecraft: a creative tab (the mod registers none of its own).
package net.minecraft.world.item;

public class CreativeModeTab {
}
