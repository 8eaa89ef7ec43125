// Stand-in for Minecraft: the vanilla biome keys the mod names.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Biomes {
	public static final ResourceKey<Biome> END_HIGHLANDS = ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("end_highlands"));
}
