/*
 * Places the mod's items and blocks into vanilla creative inventory tabs. The mod event bus calls
 * buildTabContentsVanilla once for each tab being built. The method compares that tab's key
 * against a chain of vanilla tab keys and, on a match, appends that tab's entries in a fixed
 * order. Each registered holder is resolved with get() only at this point, after registration has
 * produced the objects. The DeferredRegister field is a separate entry point for tabs under the
 * "mram" namespace and takes no part in the method.
 */
package net.cytalia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MramModTabs {
	/**
	 * Holds creative tabs keyed under the "mram" namespace. A DeferredRegister creates its entries
	 * only after its register method is called with the mod event bus, so any tab added here must
	 * be registered that way before tabs are built.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mram");

	/**
	 * Receives one event per creative tab, including tabs from other mods. A tab that matches none
	 * of the branches below falls through, and this method adds nothing to it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The vanilla tab constants are ResourceKey instances, which are interned, so == matches
		// the same key the event carries. The else-if chain fills at most one tab per call, which
		// fits because each event names a single tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each accept appends to the end of the tab, after the entries it already has, so the
			// order of these calls is the order players see. Most materials here are listed as
			// pick, hoe, shovel.
			tabData.accept(MramModItems.COPPER_PICK.get());
			tabData.accept(MramModItems.COPPER_HOE.get());
			tabData.accept(MramModItems.COPPER_SHOVEL.get());
			tabData.accept(MramModItems.FLINT_PICK.get());
			tabData.accept(MramModItems.FLINT_HOE.get());
			tabData.accept(MramModItems.FLINT_SHOVEL.get());
			tabData.accept(MramModItems.LAPIS_PICK.get());
			tabData.accept(MramModItems.LAPIS_HOE.get());
			tabData.accept(MramModItems.LAPIS_SHOVEL.get());
			tabData.accept(MramModItems.REDSTONE_PICK.get());
			tabData.accept(MramModItems.REDSTONE_HOE.get());
			tabData.accept(MramModItems.REDSTONE_SHOVEL.get());
			tabData.accept(MramModItems.QUARTZ_PICK.get());
			tabData.accept(MramModItems.QUARTZ_HOE.get());
			tabData.accept(MramModItems.QUARTZ_SHOVEL.get());
			tabData.accept(MramModItems.OBSIDIAN_PICK.get());
			tabData.accept(MramModItems.OBSIDIAN_HOE.get());
			tabData.accept(MramModItems.OBSIDIAN_SHOVEL.get());
			tabData.accept(MramModItems.ECHO_PICK.get());
			tabData.accept(MramModItems.ECHO_HOE.get());
			tabData.accept(MramModItems.ECHO_SHOVEL.get());
			// This group lists the shovel before the hoe, so in the tab these two swap places
			// compared with the other materials.
			tabData.accept(MramModItems.ENDER_PICK.get());
			tabData.accept(MramModItems.ENDER_SHOVEL.get());
			tabData.accept(MramModItems.ENDER_HOE.get());
			tabData.accept(MramModItems.EMERALD_PICK.get());
			tabData.accept(MramModItems.EMERALD_HOE.get());
			tabData.accept(MramModItems.EMERALD_SHOVEL.get());
			tabData.accept(MramModItems.PRISMARINE_PICK.get());
			tabData.accept(MramModItems.PRISMARINE_HOE.get());
			tabData.accept(MramModItems.PRISMARINE_SHOVEL.get());
			tabData.accept(MramModItems.AMETHYST_PICK.get());
			tabData.accept(MramModItems.AMETHYST_HOE.get());
			tabData.accept(MramModItems.AMETHYST_SHOVEL.get());
			// A bucket and the crusher sit in this tab's list between tool sets. Moving one of
			// these lines moves the item's position among the tools.
			tabData.accept(MramModItems.BLOOD_BUCKET.get());
			tabData.accept(MramModItems.TIN_PICKAXE.get());
			tabData.accept(MramModItems.TIN_HOE.get());
			tabData.accept(MramModItems.TIN_SHOVEL.get());
			tabData.accept(MramModItems.RUBY_PICKAXE.get());
			tabData.accept(MramModItems.RUBY_HOE.get());
			tabData.accept(MramModItems.RUBY_SHOVEL.get());
			tabData.accept(MramModItems.ONYX_PICKAXE.get());
			tabData.accept(MramModItems.ONYX_HOE.get());
			tabData.accept(MramModItems.ONYX_SHOVEL.get());
			tabData.accept(MramModItems.A_PICK.get());
			tabData.accept(MramModItems.A_HOE.get());
			tabData.accept(MramModItems.A_SHOVEL.get());
			tabData.accept(MramModItems.CRUSHER.get());
			// These molten buckets share a tab with the tools. The copper and tin molten buckets
			// are placed in the ingredients branch instead.
			tabData.accept(MramModItems.MOLTEN_BRONZE_BUCKET.get());
			tabData.accept(MramModItems.MOLTEN_IRON_BUCKET.get());
			tabData.accept(MramModItems.MOLTEN_REDSTONE_BUCKET.get());
			tabData.accept(MramModItems.MOLTEN_LAPIS_BUCKET.get());
			tabData.accept(MramModItems.MOLTEN_GOLD_BUCKET.get());
			tabData.accept(MramModItems.MOLTEN_DIAMOND_BUCKET.get());
			tabData.accept(MramModItems.MOLTEN_EMERALD_BUCKET.get());
			tabData.accept(MramModItems.MOLTEN_QUARTZ_BUCKET.get());
			tabData.accept(MramModItems.MOLTEN_PRISMARINE_CRYSTALS_BUCKET.get());
			tabData.accept(MramModItems.MOLTEN_RUBY_BUCKET.get());
			tabData.accept(MramModItems.MOLTEN_ONYX_BUCKET.get());
			tabData.accept(MramModItems.MOLTEN_ALEXANDRITE_BUCKET.get());
			tabData.accept(MramModItems.MOLTEN_NETHERITE_BUCKET.get());
			tabData.accept(MramModItems.MOLTEN_FLINT_BUCKET.get());
			tabData.accept(MramModItems.MOLTEN_AMETHYST_BUCKET.get());
			tabData.accept(MramModItems.MOLTEN_RICHIUM_BUCKET.get());
			tabData.accept(MramModItems.MOLTEN_RAINBOWUM_BUCKET.get());
			tabData.accept(MramModItems.MOLTEN_EXPIUM_BUCKET.get());
			// An item may be accepted by more than one branch. This sword and the bismuth axe are
			// also added in the combat branch, so each gets one entry in each of the two tabs.
			tabData.accept(MramModItems.BEATTHEGAMIUM_SWORD.get());
			tabData.accept(MramModItems.BISMUTH_PICKAXE.get());
			tabData.accept(MramModItems.BISMUTH_AXE.get());
			tabData.accept(MramModItems.BISMUTH_SHOVEL.get());
			tabData.accept(MramModItems.BISMUTH_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Weapons and armour for the combat tab. For several materials only the axe and sword
			// are listed here, because their pick, hoe and shovel go to the tools branch.
			tabData.accept(MramModItems.COPPER_AXE.get());
			tabData.accept(MramModItems.COPPER_SWORD.get());
			tabData.accept(MramModItems.COPPER_HELMET.get());
			tabData.accept(MramModItems.COPPER_CHESTPLATE.get());
			tabData.accept(MramModItems.COPPER_LEGGINGS.get());
			tabData.accept(MramModItems.COPPER_BOOTS.get());
			tabData.accept(MramModItems.FLINT_AXE.get());
			tabData.accept(MramModItems.FLINT_SWORD.get());
			tabData.accept(MramModItems.LAPIS_AXE.get());
			tabData.accept(MramModItems.LAPIS_SWORD.get());
			tabData.accept(MramModItems.LAPIS_HELMET.get());
			tabData.accept(MramModItems.LAPIS_CHESTPLATE.get());
			tabData.accept(MramModItems.LAPIS_LEGGINGS.get());
			tabData.accept(MramModItems.LAPIS_BOOTS.get());
			tabData.accept(MramModItems.REDSTONE_AXE.get());
			tabData.accept(MramModItems.REDSTONE_SWORD.get());
			tabData.accept(MramModItems.REDSTONE_HELMET.get());
			tabData.accept(MramModItems.REDSTONE_CHESTPLATE.get());
			tabData.accept(MramModItems.REDSTONE_LEGGINGS.get());
			tabData.accept(MramModItems.REDSTONE_BOOTS.get());
			tabData.accept(MramModItems.QUARTZ_AXE.get());
			tabData.accept(MramModItems.QUARTZ_SWORD.get());
			tabData.accept(MramModItems.QUARTZ_HELMET.get());
			tabData.accept(MramModItems.QUARTZ_CHESTPLATE.get());
			tabData.accept(MramModItems.QUARTZ_LEGGINGS.get());
			tabData.accept(MramModItems.QUARTZ_BOOTS.get());
			tabData.accept(MramModItems.OBSIDIAN_AXE.get());
			tabData.accept(MramModItems.OBSIDIAN_SWORD.get());
			tabData.accept(MramModItems.ECHO_AXE.get());
			tabData.accept(MramModItems.ECHO_SWORD.get());
			tabData.accept(MramModItems.ENDER_AXE.get());
			tabData.accept(MramModItems.ENDER_SWORD.get());
			tabData.accept(MramModItems.ENDER_HELMET.get());
			tabData.accept(MramModItems.ENDER_CHESTPLATE.get());
			tabData.accept(MramModItems.ENDER_LEGGINGS.get());
			tabData.accept(MramModItems.ENDER_BOOTS.get());
			tabData.accept(MramModItems.EMERALD_AXE.get());
			tabData.accept(MramModItems.EMERALD_SWORD.get());
			// get() resolves the holder to the item it was registered with. The holder has no
			// value before registration, which is why resolution happens inside the event handler
			// rather than when the class loads.
			tabData.accept(MramModItems.EMERALD_A_HELMET.get());
			tabData.accept(MramModItems.EMERALD_A_CHESTPLATE.get());
			tabData.accept(MramModItems.EMERALD_A_LEGGINGS.get());
			tabData.accept(MramModItems.EMERALD_A_BOOTS.get());
			tabData.accept(MramModItems.PRISMARINE_AXE.get());
			tabData.accept(MramModItems.PRISMARINE_SWORD.get());
			tabData.accept(MramModItems.AMETHYST_AXE.get());
			tabData.accept(MramModItems.AMETHYST_SWORD.get());
			tabData.accept(MramModItems.AMETHYST_HELMET.get());
			tabData.accept(MramModItems.AMETHYST_CHESTPLATE.get());
			tabData.accept(MramModItems.AMETHYST_LEGGINGS.get());
			tabData.accept(MramModItems.AMETHYST_BOOTS.get());
			tabData.accept(MramModItems.ADVANCED_WOODEN_SWORD.get());
			tabData.accept(MramModItems.ADVANCED_GOLDEN_SWORD.get());
			tabData.accept(MramModItems.ADVANCED_STONE_SWORD.get());
			tabData.accept(MramModItems.ADVANCED_IRON_SWORD.get());
			tabData.accept(MramModItems.ADVANCED_DIAMOND_SWORD.get());
			tabData.accept(MramModItems.ADVANCED_NETHERITE_SWORD.get());
			tabData.accept(MramModItems.FURRY_ARMOR_HELMET.get());
			tabData.accept(MramModItems.FURRY_ARMOR_CHESTPLATE.get());
			tabData.accept(MramModItems.FURRY_ARMOR_LEGGINGS.get());
			tabData.accept(MramModItems.FURRY_ARMOR_BOOTS.get());
			tabData.accept(MramModItems.TIN_AXE.get());
			tabData.accept(MramModItems.TIN_SWORD.get());
			tabData.accept(MramModItems.RUBY_AXE.get());
			tabData.accept(MramModItems.RUBY_SWORD.get());
			tabData.accept(MramModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(MramModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(MramModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(MramModItems.RUBY_ARMOR_BOOTS.get());
			tabData.accept(MramModItems.ONYX_AXE.get());
			tabData.accept(MramModItems.ONYX_SWORD.get());
			tabData.accept(MramModItems.ONYX_A_HELMET.get());
			tabData.accept(MramModItems.ONYX_A_CHESTPLATE.get());
			tabData.accept(MramModItems.ONYX_A_LEGGINGS.get());
			tabData.accept(MramModItems.ONYX_A_BOOTS.get());
			tabData.accept(MramModItems.A_AXE.get());
			tabData.accept(MramModItems.A_SWORD.get());
			tabData.accept(MramModItems.TIN_ARMOR_HELMET.get());
			tabData.accept(MramModItems.TIN_ARMOR_CHESTPLATE.get());
			tabData.accept(MramModItems.TIN_ARMOR_LEGGINGS.get());
			tabData.accept(MramModItems.TIN_ARMOR_BOOTS.get());
			tabData.accept(MramModItems.ALEXANDRITE_ARMOR_HELMET.get());
			tabData.accept(MramModItems.ALEXANDRITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MramModItems.ALEXANDRITE_ARMOR_LEGGINGS.get());
			tabData.accept(MramModItems.ALEXANDRITE_ARMOR_BOOTS.get());
			tabData.accept(MramModItems.B_SHIELD.get());
			tabData.accept(MramModItems.B_BATTLEAXE.get());
			tabData.accept(MramModItems.VIKING_HELMET.get());
			// Second entry for this sword, matching the one in the tools branch. The two tabs keep
			// separate lists, so the repeat does not produce two entries in either tab.
			tabData.accept(MramModItems.BEATTHEGAMIUM_SWORD.get());
			tabData.accept(MramModItems.BISMUTH_AXE.get());
			tabData.accept(MramModItems.BISMUTH_SWORD.get());
			tabData.accept(MramModItems.TOXIC_STICK.get());
			tabData.accept(MramModItems.ENHANCED_TOXIC_STICK.get());
			tabData.accept(MramModItems.TOXIC_ARMOUR_CHESTPLATE.get());
			tabData.accept(MramModItems.TOXIC_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are held as block holders, so asItem() converts each to its item form. A
			// block with no item form resolves to air instead of an entry of its own.
			tabData.accept(MramModBlocks.BLOCK_OF_FLINT.get().asItem());
			tabData.accept(MramModBlocks.REINFORCED_OBSIDIAN.get().asItem());
			tabData.accept(MramModBlocks.ECHO_BLOCK.get().asItem());
			tabData.accept(MramModBlocks.ENDER_BLOCK.get().asItem());
			tabData.accept(MramModBlocks.RAW_TIN_BLOCK.get().asItem());
			tabData.accept(MramModBlocks.TIN_BLOCK.get().asItem());
			tabData.accept(MramModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(MramModBlocks.ONYX_BLOCK.get().asItem());
			tabData.accept(MramModBlocks.ANDERITE_BLOCK.get().asItem());
			tabData.accept(MramModBlocks.BRONZE_BLOCK.get().asItem());
			// The endwood log is also accepted in the natural blocks branch. The fence gate is
			// also added in the redstone and functional branches, so one block can appear in up to
			// three tabs.
			tabData.accept(MramModBlocks.ENDWOOD_LOG.get().asItem());
			tabData.accept(MramModBlocks.ENDWOOD_PLANKS.get().asItem());
			tabData.accept(MramModBlocks.ENDWOOD_DOOR.get().asItem());
			tabData.accept(MramModBlocks.ENDWOOD_TRAPDOOR.get().asItem());
			tabData.accept(MramModBlocks.ENDWOOD_SLAB.get().asItem());
			tabData.accept(MramModBlocks.ENDWOOD_STAIRS.get().asItem());
			tabData.accept(MramModBlocks.ENDWOOD_FENCE.get().asItem());
			tabData.accept(MramModBlocks.ENDWOOD_FENCE_GATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Crafting materials. The in-a-bucket items and the copper and tin molten buckets are
			// grouped here rather than with the other molten buckets in the tools branch.
			tabData.accept(MramModItems.IRON_STICK.get());
			tabData.accept(MramModItems.GOLDEN_STICK.get());
			tabData.accept(MramModItems.DIAMOND_STICK.get());
			tabData.accept(MramModItems.RUBY.get());
			tabData.accept(MramModItems.TIN_INGOT.get());
			tabData.accept(MramModItems.ONYX.get());
			tabData.accept(MramModItems.ALEXANDRITE.get());
			tabData.accept(MramModItems.RAW_TIN.get());
			tabData.accept(MramModItems.MOLTEN_COPPER_BUCKET.get());
			tabData.accept(MramModItems.MOLTEN_TIN_BUCKET.get());
			tabData.accept(MramModItems.BRONZE_INGOT.get());
			tabData.accept(MramModItems.BRONZE_NUGGET.get());
			// LEAF, CHEESE and both jams are also accepted in the food branch, so each of them
			// appears in both tabs.
			tabData.accept(MramModItems.LEAF.get());
			tabData.accept(MramModItems.COPPER_INGOT_IN_A_BUCKET.get());
			tabData.accept(MramModItems.TIN_INGOT_IN_A_BUCKET.get());
			tabData.accept(MramModItems.CHEESE.get());
			tabData.accept(MramModItems.SWEET_BERRY_JAM.get());
			tabData.accept(MramModItems.GLOW_BERRY_JAM.get());
			tabData.accept(MramModItems.BEATTHEGAMIUM_INGOT.get());
			tabData.accept(MramModItems.BRONZE_INGOT_IN_A_BUCKET.get());
			tabData.accept(MramModItems.IRON_INGOT_IN_A_BUCKET.get());
			tabData.accept(MramModItems.GOLD_INGOT_IN_A_BUCKET.get());
			tabData.accept(MramModItems.NETHERITE_INGOT_IN_A_BUCKET.get());
			tabData.accept(MramModItems.ALEXANDRITE_IN_A_BUCKET.get());
			tabData.accept(MramModItems.REDSTONE_IN_A_BUCKET.get());
			tabData.accept(MramModItems.LAPIS_IN_A_BUCKET.get());
			tabData.accept(MramModItems.DIAMOND_IN_A_BUCKET.get());
			tabData.accept(MramModItems.EMERALD_IN_A_BUCKET.get());
			tabData.accept(MramModItems.QUARTZ_IN_A_BUCKET.get());
			tabData.accept(MramModItems.PRISMARINE_CRYSTAL_IN_A_BUCKET.get());
			tabData.accept(MramModItems.RUBY_IN_A_BUCKET.get());
			tabData.accept(MramModItems.ONYX_IN_A_BUCKET.get());
			tabData.accept(MramModItems.FLINT_IN_A_BUCKET.get());
			tabData.accept(MramModItems.AMETHYST_SHARD_IN_A_BUCKET.get());
			tabData.accept(MramModItems.NETHERITE_STICK.get());
			tabData.accept(MramModItems.BISMUTH.get());
			tabData.accept(MramModItems.LEAD_INGOT.get());
			tabData.accept(MramModItems.POLONIUM_INGOT.get());
			tabData.accept(MramModItems.URANIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// This is the only entry the method adds to the colored blocks tab.
			tabData.accept(MramModItems.THE_UNCRAFTABLE_POTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Ores are listed first as stone and deepslate variants, then as the prefixed variants
			// grouped by prefix. They appear in exactly this sequence, after the tab's existing
			// entries.
			tabData.accept(MramModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(MramModBlocks.TIN_ORE.get().asItem());
			tabData.accept(MramModBlocks.ONYX_ORE.get().asItem());
			tabData.accept(MramModBlocks.ALEXANDRITE_ORE.get().asItem());
			tabData.accept(MramModBlocks.RUBY_DEEPSLATE_ORE.get().asItem());
			tabData.accept(MramModBlocks.ONYX_DEEPSLATE_ORE.get().asItem());
			tabData.accept(MramModBlocks.ALEXANDRITE_DEEPSLATE_ORE.get().asItem());
			tabData.accept(MramModBlocks.NETHERED_COAL_ORE.get().asItem());
			tabData.accept(MramModBlocks.NETHERED_COPPER_ORE.get().asItem());
			tabData.accept(MramModBlocks.NETHERED_IRON_ORE.get().asItem());
			tabData.accept(MramModBlocks.NETHERED_REDSTONE_ORE.get().asItem());
			tabData.accept(MramModBlocks.NETHERED_LAPIS_LAZULI_ORE.get().asItem());
			tabData.accept(MramModBlocks.NETHERED_DIAMOND_ORE.get().asItem());
			tabData.accept(MramModBlocks.NETHERED_EMERALD_ORE.get().asItem());
			tabData.accept(MramModBlocks.NETHERED_TIN_ORE.get().asItem());
			tabData.accept(MramModBlocks.NETHERED_RUBY_ORE.get().asItem());
			tabData.accept(MramModBlocks.NETHERED_ONYX_ORE.get().asItem());
			tabData.accept(MramModBlocks.NETHERED_ALEXANDRITE_ORE.get().asItem());
			tabData.accept(MramModBlocks.SOULENED_GOLD_ORE.get().asItem());
			tabData.accept(MramModBlocks.ENDERED_COAL_ORE.get().asItem());
			tabData.accept(MramModBlocks.ENDERED_ALEXANDRITE_ORE.get().asItem());
			tabData.accept(MramModBlocks.ENDERED_ONYX_ORE.get().asItem());
			tabData.accept(MramModBlocks.ENDERED_RUBY_ORE.get().asItem());
			tabData.accept(MramModBlocks.ENDERED_EMERALD_ORE.get().asItem());
			tabData.accept(MramModBlocks.ENDERED_DIAMOND_ORE.get().asItem());
			tabData.accept(MramModBlocks.ENDERED_GOLD_ORE.get().asItem());
			tabData.accept(MramModBlocks.ENDERED_LAPIS_LAZULI_ORE.get().asItem());
			tabData.accept(MramModBlocks.ENDERED_REDSTONE_ORE.get().asItem());
			tabData.accept(MramModBlocks.ENDERED_IRON_ORE.get().asItem());
			tabData.accept(MramModBlocks.ENDERED_TIN_ORE.get().asItem());
			tabData.accept(MramModBlocks.TERRAFORMED_ANCIENT_DEBRIS.get().asItem());
			tabData.accept(MramModBlocks.ENDERED_ANCIENT_DEBRIS.get().asItem());
			tabData.accept(MramModBlocks.TERRAFORMED_QUARTZ_ORE.get().asItem());
			tabData.accept(MramModBlocks.TERRAFORMED_DEEPSLATE_QUARTZ_ORE.get().asItem());
			tabData.accept(MramModBlocks.ENDERED_QUARTZ_ORE.get().asItem());
			tabData.accept(MramModBlocks.GRASS_END_STONE.get().asItem());
			// This is the same log holder that the building blocks branch accepts, so each of the
			// two tabs gets its own entry from its own call.
			tabData.accept(MramModBlocks.ENDWOOD_LOG.get().asItem());
			tabData.accept(MramModBlocks.ENDWOOD_LEAVES.get().asItem());
			tabData.accept(MramModBlocks.ENDWOOD_SAPLING.get().asItem());
			tabData.accept(MramModBlocks.METEORITE.get().asItem());
			tabData.accept(MramModBlocks.LEAD_ORE.get().asItem());
			tabData.accept(MramModBlocks.BISMUTH_ORE.get().asItem());
			tabData.accept(MramModBlocks.POLONIUM_ORE.get().asItem());
			tabData.accept(MramModBlocks.URANIUM_ORE.get().asItem());
			// The cracked meteorite is also accepted in the functional branch. Here it comes after
			// the four ores, apart from the plain meteorite listed just before them.
			tabData.accept(MramModBlocks.CRACKED_METEORITE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food entries in display order. LEAF, CHEESE and the jams also appear in the
			// ingredients tab, so changing their position here does not affect that tab.
			tabData.accept(MramModItems.ROASTED_SEEDS.get());
			tabData.accept(MramModItems.LEAF.get());
			tabData.accept(MramModItems.TEA.get());
			tabData.accept(MramModItems.COCOA.get());
			tabData.accept(MramModItems.COOKED_CARROT.get());
			tabData.accept(MramModItems.FRIED_EGG.get());
			tabData.accept(MramModItems.CHOCOLATE.get());
			tabData.accept(MramModItems.CHOCOLATE_ICE_CREAM.get());
			tabData.accept(MramModItems.APPLE_PIE.get());
			tabData.accept(MramModItems.LEAF_SALAD.get());
			tabData.accept(MramModItems.CHICKEN_SOUP.get());
			tabData.accept(MramModItems.CHEESE.get());
			tabData.accept(MramModItems.TOAST.get());
			tabData.accept(MramModItems.GRILLED_CHEESE.get());
			tabData.accept(MramModItems.SWEET_BERRY_JAM.get());
			tabData.accept(MramModItems.GLOW_BERRY_JAM.get());
			tabData.accept(MramModItems.SWEET_BERRY_JAM_TOAST.get());
			tabData.accept(MramModItems.GLOWBERRY_JAM_TOAST.get());
			tabData.accept(MramModItems.HONEY_TOAST.get());
			tabData.accept(MramModItems.PUREE.get());
			tabData.accept(MramModItems.BREAKFAST.get());
			tabData.accept(MramModItems.GRILLED_TOAST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The redstone and functional branches accept the same three endwood blocks, so the
			// button, pressure plate and fence gate each appear in both tabs. The functional tab
			// also gets the cracked meteorite.
			tabData.accept(MramModBlocks.ENDWOOD_BUTTON.get().asItem());
			tabData.accept(MramModBlocks.ENDWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(MramModBlocks.ENDWOOD_FENCE_GATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(MramModBlocks.ENDWOOD_BUTTON.get().asItem());
			tabData.accept(MramModBlocks.ENDWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(MramModBlocks.ENDWOOD_FENCE_GATE.get().asItem());
			tabData.accept(MramModBlocks.CRACKED_METEORITE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Last branch in the chain. The spawn egg is the only entry this method gives that
			// tab, and any tab not matched by this point receives nothing.
			tabData.accept(MramModItems.INHUMANE_BEINGS_SPAWN_EGG.get());
		}
	}
}
