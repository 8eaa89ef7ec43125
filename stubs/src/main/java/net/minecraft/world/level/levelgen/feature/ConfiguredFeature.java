// Stand-in for Minecraft: a world-generation feature (none are generated here).
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
