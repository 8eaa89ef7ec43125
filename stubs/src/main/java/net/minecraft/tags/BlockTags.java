// Stand-in for Minecraft and NeoForge: block tag names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Only six of the game's block tags exist here.
 */
public final class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = create(ResourceLocation.parse("incorrect_for_wooden_tool"));
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = create(ResourceLocation.parse("incorrect_for_stone_tool"));
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = create(ResourceLocation.parse("incorrect_for_iron_tool"));
	public static final TagKey<Block> INCORRECT_FOR_GOLD_TOOL = create(ResourceLocation.parse("incorrect_for_gold_tool"));
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = create(ResourceLocation.parse("incorrect_for_diamond_tool"));
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = create(ResourceLocation.parse("incorrect_for_netherite_tool"));

	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.create(Registries.BLOCK, location);
	}
}
