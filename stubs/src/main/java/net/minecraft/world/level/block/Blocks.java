// Stand-in for Minecraft: the vanilla blocks the mod names, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block COBBLESTONE = register("cobblestone");
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block OBSIDIAN = register("obsidian");
	public static final Block SEA_LANTERN = register("sea_lantern");

	/**
	 * Also registers a block item under the same id; Minecraft does that in Items.
	 */
	private static Block register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Block block = Registry.register(BuiltInRegistries.BLOCK, id, new Block(BlockBehaviour.Properties.of()));
		Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
