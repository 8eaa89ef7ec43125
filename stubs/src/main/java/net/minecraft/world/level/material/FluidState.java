// Stand-in for Minecraft: a fluid's state.
package net.minecraft.world.level.material;

public record FluidState(Fluid getType) {
}
