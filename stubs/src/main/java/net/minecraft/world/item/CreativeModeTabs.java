// Stand-in for Minecraft: the keys of the vanilla creative tabs.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only the eleven tabs keyed here exist, while the game also keys hotbar, search and inventory
 * tabs.
 */
public final class CreativeModeTabs {
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = new ArrayList<>();
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks");
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = create("colored_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = create("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = create("functional_blocks");
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = create("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = create("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = create("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = create("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = create("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = create("op_blocks");

	private static ResourceKey<CreativeModeTab> create(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
		VANILLA.add(key);
		return key;
	}
}
