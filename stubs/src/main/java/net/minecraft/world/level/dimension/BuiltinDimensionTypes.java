// Stand-in for Minecraft: the keys of the vanilla dimension types.
package net.minecraft.world.level.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Lacks Minecraft's overworld caves key.
 */
public final class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> OVERWORLD = create("overworld");
	public static final ResourceKey<DimensionType> NETHER = create("the_nether");
	public static final ResourceKey<DimensionType> END = create("the_end");

	private static ResourceKey<DimensionType> create(String name) {
		return ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
