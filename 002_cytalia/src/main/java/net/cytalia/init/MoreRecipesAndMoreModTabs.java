/*
 * Adds this mod's items and blocks to the game's built-in creative inventory tabs. The game fires
 * a tab-contents event once for each creative tab as it builds that tab's list, and the one
 * handler here receives every one of those events. The handler compares the event's tab key
 * against seven vanilla tab keys and appends a fixed, ordered list of entries for the tab that
 * matches. Every entry is read from the holders in MoreRecipesAndMoreModItems and
 * MoreRecipesAndMoreModBlocks, so those objects must already be registered when the event runs. A
 * deferred creative-tab register is also declared for the mod's own namespace.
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
public class MoreRecipesAndMoreModTabs {
	/**
	 * DeferredRegister queues creative tabs and creates them only when the creative-tab registry
	 * is filled, under the namespace "more_recipes_and_more" given here. No entries are added to
	 * it in this class. The tab handler below fills the game's existing tabs and does not rely on
	 * this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_recipes_and_more");

	/**
	 * Called once per creative tab each time the tab lists are built, so one call sees only one
	 * tab. Within a call, only the first matching branch runs. For a tab not named in the chain,
	 * such as the spawn-egg tab, the handler adds nothing and returns.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == rather than equals. ResourceKey instances are interned, so
		// the key from the event is the same object as the CreativeModeTabs constant. Each branch
		// appends to the end of the tab in call order, after the entries the game has already
		// placed there.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// get() resolves the deferred holder to the registered item. This is safe here because
			// tab contents are built only after the item registry is filled. Reordering these
			// lines reorders the tab: copper tools come first because they are accepted first.
			tabData.accept(MoreRecipesAndMoreModItems.COPPER_PICK.get());
			tabData.accept(MoreRecipesAndMoreModItems.COPPER_HOE.get());
			tabData.accept(MoreRecipesAndMoreModItems.COPPER_SHOVEL.get());
			tabData.accept(MoreRecipesAndMoreModItems.FLINT_PICK.get());
			tabData.accept(MoreRecipesAndMoreModItems.FLINT_HOE.get());
			tabData.accept(MoreRecipesAndMoreModItems.FLINT_SHOVEL.get());
			tabData.accept(MoreRecipesAndMoreModItems.LAPIS_PICK.get());
			tabData.accept(MoreRecipesAndMoreModItems.LAPIS_HOE.get());
			tabData.accept(MoreRecipesAndMoreModItems.LAPIS_SHOVEL.get());
			tabData.accept(MoreRecipesAndMoreModItems.REDSTONE_PICK.get());
			tabData.accept(MoreRecipesAndMoreModItems.REDSTONE_HOE.get());
			tabData.accept(MoreRecipesAndMoreModItems.REDSTONE_SHOVEL.get());
			tabData.accept(MoreRecipesAndMoreModItems.QUARTZ_PICK.get());
			tabData.accept(MoreRecipesAndMoreModItems.QUARTZ_HOE.get());
			tabData.accept(MoreRecipesAndMoreModItems.QUARTZ_SHOVEL.get());
			tabData.accept(MoreRecipesAndMoreModItems.OBSIDIAN_PICK.get());
			tabData.accept(MoreRecipesAndMoreModItems.OBSIDIAN_HOE.get());
			tabData.accept(MoreRecipesAndMoreModItems.OBSIDIAN_SHOVEL.get());
			tabData.accept(MoreRecipesAndMoreModItems.ECHO_PICK.get());
			tabData.accept(MoreRecipesAndMoreModItems.ECHO_HOE.get());
			tabData.accept(MoreRecipesAndMoreModItems.ECHO_SHOVEL.get());
			// The ender tools are accepted in the order pick, shovel, hoe. Every other set in this
			// branch goes pick, hoe, shovel, so in the tab the ender shovel sits before the ender
			// hoe.
			tabData.accept(MoreRecipesAndMoreModItems.ENDER_PICK.get());
			tabData.accept(MoreRecipesAndMoreModItems.ENDER_SHOVEL.get());
			tabData.accept(MoreRecipesAndMoreModItems.ENDER_HOE.get());
			tabData.accept(MoreRecipesAndMoreModItems.EMERALD_PICK.get());
			tabData.accept(MoreRecipesAndMoreModItems.EMERALD_HOE.get());
			tabData.accept(MoreRecipesAndMoreModItems.EMERALD_SHOVEL.get());
			tabData.accept(MoreRecipesAndMoreModItems.PRISMARINE_PICK.get());
			tabData.accept(MoreRecipesAndMoreModItems.PRISMARINE_HOE.get());
			tabData.accept(MoreRecipesAndMoreModItems.PRISMARINE_SHOVEL.get());
			tabData.accept(MoreRecipesAndMoreModItems.AMETHYST_PICK.get());
			tabData.accept(MoreRecipesAndMoreModItems.AMETHYST_HOE.get());
			tabData.accept(MoreRecipesAndMoreModItems.AMETHYST_SHOVEL.get());
			// The bucket is placed in the middle of the tool listing, between the amethyst set and
			// the tin set. That is where it appears in the tab.
			tabData.accept(MoreRecipesAndMoreModItems.BLOOD_BUCKET.get());
			// The tin, ruby and onyx holders use PICKAXE in their names, while the earlier sets
			// use PICK. When adding a set, use the exact field name that
			// MoreRecipesAndMoreModItems declares, or this line will not compile.
			tabData.accept(MoreRecipesAndMoreModItems.TIN_PICKAXE.get());
			tabData.accept(MoreRecipesAndMoreModItems.TIN_HOE.get());
			tabData.accept(MoreRecipesAndMoreModItems.TIN_SHOVEL.get());
			tabData.accept(MoreRecipesAndMoreModItems.RUBY_PICKAXE.get());
			tabData.accept(MoreRecipesAndMoreModItems.RUBY_HOE.get());
			tabData.accept(MoreRecipesAndMoreModItems.RUBY_SHOVEL.get());
			tabData.accept(MoreRecipesAndMoreModItems.ONYX_PICKAXE.get());
			tabData.accept(MoreRecipesAndMoreModItems.ONYX_HOE.get());
			tabData.accept(MoreRecipesAndMoreModItems.ONYX_SHOVEL.get());
			tabData.accept(MoreRecipesAndMoreModItems.A_PICK.get());
			tabData.accept(MoreRecipesAndMoreModItems.A_HOE.get());
			tabData.accept(MoreRecipesAndMoreModItems.A_SHOVEL.get());
			// This is the last entry of the tools tab, so it sits after all the tool sets and the
			// bucket.
			tabData.accept(MoreRecipesAndMoreModItems.CRUSHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// For combat, each material lists its axe and sword first and then its armour pieces,
			// where it has any. Flint, obsidian, echo and prismarine contribute only an axe and a
			// sword, so no helmet, chestplate, leggings or boots holders are read for them here.
			tabData.accept(MoreRecipesAndMoreModItems.COPPER_AXE.get());
			tabData.accept(MoreRecipesAndMoreModItems.COPPER_SWORD.get());
			tabData.accept(MoreRecipesAndMoreModItems.COPPER_HELMET.get());
			tabData.accept(MoreRecipesAndMoreModItems.COPPER_CHESTPLATE.get());
			tabData.accept(MoreRecipesAndMoreModItems.COPPER_LEGGINGS.get());
			tabData.accept(MoreRecipesAndMoreModItems.COPPER_BOOTS.get());
			tabData.accept(MoreRecipesAndMoreModItems.FLINT_AXE.get());
			tabData.accept(MoreRecipesAndMoreModItems.FLINT_SWORD.get());
			tabData.accept(MoreRecipesAndMoreModItems.LAPIS_AXE.get());
			tabData.accept(MoreRecipesAndMoreModItems.LAPIS_SWORD.get());
			tabData.accept(MoreRecipesAndMoreModItems.LAPIS_HELMET.get());
			tabData.accept(MoreRecipesAndMoreModItems.LAPIS_CHESTPLATE.get());
			tabData.accept(MoreRecipesAndMoreModItems.LAPIS_LEGGINGS.get());
			tabData.accept(MoreRecipesAndMoreModItems.LAPIS_BOOTS.get());
			tabData.accept(MoreRecipesAndMoreModItems.REDSTONE_AXE.get());
			tabData.accept(MoreRecipesAndMoreModItems.REDSTONE_SWORD.get());
			tabData.accept(MoreRecipesAndMoreModItems.REDSTONE_HELMET.get());
			tabData.accept(MoreRecipesAndMoreModItems.REDSTONE_CHESTPLATE.get());
			tabData.accept(MoreRecipesAndMoreModItems.REDSTONE_LEGGINGS.get());
			tabData.accept(MoreRecipesAndMoreModItems.REDSTONE_BOOTS.get());
			tabData.accept(MoreRecipesAndMoreModItems.QUARTZ_AXE.get());
			tabData.accept(MoreRecipesAndMoreModItems.QUARTZ_SWORD.get());
			tabData.accept(MoreRecipesAndMoreModItems.QUARTZ_HELMET.get());
			tabData.accept(MoreRecipesAndMoreModItems.QUARTZ_CHESTPLATE.get());
			tabData.accept(MoreRecipesAndMoreModItems.QUARTZ_LEGGINGS.get());
			tabData.accept(MoreRecipesAndMoreModItems.QUARTZ_BOOTS.get());
			tabData.accept(MoreRecipesAndMoreModItems.OBSIDIAN_AXE.get());
			tabData.accept(MoreRecipesAndMoreModItems.OBSIDIAN_SWORD.get());
			tabData.accept(MoreRecipesAndMoreModItems.ECHO_AXE.get());
			tabData.accept(MoreRecipesAndMoreModItems.ECHO_SWORD.get());
			tabData.accept(MoreRecipesAndMoreModItems.ENDER_AXE.get());
			tabData.accept(MoreRecipesAndMoreModItems.ENDER_SWORD.get());
			tabData.accept(MoreRecipesAndMoreModItems.ENDER_HELMET.get());
			tabData.accept(MoreRecipesAndMoreModItems.ENDER_CHESTPLATE.get());
			tabData.accept(MoreRecipesAndMoreModItems.ENDER_LEGGINGS.get());
			tabData.accept(MoreRecipesAndMoreModItems.ENDER_BOOTS.get());
			tabData.accept(MoreRecipesAndMoreModItems.EMERALD_AXE.get());
			tabData.accept(MoreRecipesAndMoreModItems.EMERALD_SWORD.get());
			// The emerald armour holders carry an A_ infix and the ruby ones an ARMOR_ infix,
			// unlike the copper or lapis armour. The infix is part of the field name and must
			// match it exactly.
			tabData.accept(MoreRecipesAndMoreModItems.EMERALD_A_HELMET.get());
			tabData.accept(MoreRecipesAndMoreModItems.EMERALD_A_CHESTPLATE.get());
			tabData.accept(MoreRecipesAndMoreModItems.EMERALD_A_LEGGINGS.get());
			tabData.accept(MoreRecipesAndMoreModItems.EMERALD_A_BOOTS.get());
			tabData.accept(MoreRecipesAndMoreModItems.PRISMARINE_AXE.get());
			tabData.accept(MoreRecipesAndMoreModItems.PRISMARINE_SWORD.get());
			tabData.accept(MoreRecipesAndMoreModItems.AMETHYST_AXE.get());
			tabData.accept(MoreRecipesAndMoreModItems.AMETHYST_SWORD.get());
			tabData.accept(MoreRecipesAndMoreModItems.AMETHYST_HELMET.get());
			tabData.accept(MoreRecipesAndMoreModItems.AMETHYST_CHESTPLATE.get());
			tabData.accept(MoreRecipesAndMoreModItems.AMETHYST_LEGGINGS.get());
			tabData.accept(MoreRecipesAndMoreModItems.AMETHYST_BOOTS.get());
			// The six ADVANCED_ swords are grouped together here, in vanilla material order from
			// wooden to netherite, rather than next to their materials.
			tabData.accept(MoreRecipesAndMoreModItems.ADVANCED_WOODEN_SWORD.get());
			tabData.accept(MoreRecipesAndMoreModItems.ADVANCED_GOLDEN_SWORD.get());
			tabData.accept(MoreRecipesAndMoreModItems.ADVANCED_STONE_SWORD.get());
			tabData.accept(MoreRecipesAndMoreModItems.ADVANCED_IRON_SWORD.get());
			tabData.accept(MoreRecipesAndMoreModItems.ADVANCED_DIAMOND_SWORD.get());
			tabData.accept(MoreRecipesAndMoreModItems.ADVANCED_NETHERITE_SWORD.get());
			tabData.accept(MoreRecipesAndMoreModItems.FURRY_ARMOR_HELMET.get());
			tabData.accept(MoreRecipesAndMoreModItems.FURRY_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreRecipesAndMoreModItems.FURRY_ARMOR_LEGGINGS.get());
			tabData.accept(MoreRecipesAndMoreModItems.FURRY_ARMOR_BOOTS.get());
			tabData.accept(MoreRecipesAndMoreModItems.TIN_AXE.get());
			tabData.accept(MoreRecipesAndMoreModItems.TIN_SWORD.get());
			tabData.accept(MoreRecipesAndMoreModItems.RUBY_AXE.get());
			tabData.accept(MoreRecipesAndMoreModItems.RUBY_SWORD.get());
			tabData.accept(MoreRecipesAndMoreModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(MoreRecipesAndMoreModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreRecipesAndMoreModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(MoreRecipesAndMoreModItems.RUBY_ARMOR_BOOTS.get());
			tabData.accept(MoreRecipesAndMoreModItems.ONYX_AXE.get());
			tabData.accept(MoreRecipesAndMoreModItems.ONYX_SWORD.get());
			tabData.accept(MoreRecipesAndMoreModItems.ONYX_A_HELMET.get());
			tabData.accept(MoreRecipesAndMoreModItems.ONYX_A_CHESTPLATE.get());
			tabData.accept(MoreRecipesAndMoreModItems.ONYX_A_LEGGINGS.get());
			tabData.accept(MoreRecipesAndMoreModItems.ONYX_A_BOOTS.get());
			tabData.accept(MoreRecipesAndMoreModItems.A_AXE.get());
			tabData.accept(MoreRecipesAndMoreModItems.A_SWORD.get());
			tabData.accept(MoreRecipesAndMoreModItems.TIN_ARMOR_HELMET.get());
			tabData.accept(MoreRecipesAndMoreModItems.TIN_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreRecipesAndMoreModItems.TIN_ARMOR_LEGGINGS.get());
			tabData.accept(MoreRecipesAndMoreModItems.TIN_ARMOR_BOOTS.get());
			tabData.accept(MoreRecipesAndMoreModItems.ALEXANDRITE_ARMOR_HELMET.get());
			tabData.accept(MoreRecipesAndMoreModItems.ALEXANDRITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreRecipesAndMoreModItems.ALEXANDRITE_ARMOR_LEGGINGS.get());
			tabData.accept(MoreRecipesAndMoreModItems.ALEXANDRITE_ARMOR_BOOTS.get());
			// These three holders close out the combat tab. New combat entries added after them
			// will appear after them.
			tabData.accept(MoreRecipesAndMoreModItems.B_SHIELD.get());
			tabData.accept(MoreRecipesAndMoreModItems.B_BATTLEAXE.get());
			tabData.accept(MoreRecipesAndMoreModItems.VIKING_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are held as block holders, so asItem() converts each one to its item form,
			// and that item form is what the tab lists. Block entries in the natural-blocks branch
			// below are converted the same way.
			tabData.accept(MoreRecipesAndMoreModBlocks.BLOCK_OF_FLINT.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.REINFORCED_OBSIDIAN.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.ECHO_BLOCK.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.ENDER_BLOCK.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.RAW_TIN_BLOCK.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.TIN_BLOCK.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.ONYX_BLOCK.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.ANDERITE_BLOCK.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.BRONZE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The ingredient entries are listed in call order. The stick items come first,
			// followed by gems, ingots, raw tin, the molten buckets and bronze.
			tabData.accept(MoreRecipesAndMoreModItems.IRON_STICK.get());
			tabData.accept(MoreRecipesAndMoreModItems.GOLDEN_STICK.get());
			tabData.accept(MoreRecipesAndMoreModItems.DIAMOND_STICK.get());
			tabData.accept(MoreRecipesAndMoreModItems.RUBY.get());
			tabData.accept(MoreRecipesAndMoreModItems.TIN_INGOT.get());
			tabData.accept(MoreRecipesAndMoreModItems.ONYX.get());
			tabData.accept(MoreRecipesAndMoreModItems.ALEXANDRITE.get());
			tabData.accept(MoreRecipesAndMoreModItems.RAW_TIN.get());
			tabData.accept(MoreRecipesAndMoreModItems.MOLTEN_COPPER_BUCKET.get());
			tabData.accept(MoreRecipesAndMoreModItems.MOLTEN_TIN_BUCKET.get());
			tabData.accept(MoreRecipesAndMoreModItems.BRONZE_INGOT.get());
			tabData.accept(MoreRecipesAndMoreModItems.BRONZE_NUGGET.get());
			// LEAF is accepted here and again in the food-and-drinks branch. The two calls run in
			// separate events, one per tab, so the item shows in both tabs. CHEESE,
			// SWEET_BERRY_JAM and GLOW_BERRY_JAM are shared between the same two tabs in the same
			// way.
			tabData.accept(MoreRecipesAndMoreModItems.LEAF.get());
			tabData.accept(MoreRecipesAndMoreModItems.COPPER_INGOT_IN_A_BUCKET.get());
			tabData.accept(MoreRecipesAndMoreModItems.TIN_INGOT_IN_A_BUCKET.get());
			tabData.accept(MoreRecipesAndMoreModItems.CHEESE.get());
			tabData.accept(MoreRecipesAndMoreModItems.SWEET_BERRY_JAM.get());
			tabData.accept(MoreRecipesAndMoreModItems.GLOW_BERRY_JAM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// This is the only entry for the coloured-blocks tab. This branch adds nothing else to
			// that tab.
			tabData.accept(MoreRecipesAndMoreModItems.THE_UNCRAFTABLE_POTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ores are ordered as plain and deepslate variants, then the NETHERED_ set, then
			// the SOULENED_ gold ore, then the ENDERED_ set, with the TERRAFORMED_ ancient debris
			// and quartz ores interleaved at the end. Each entry goes through asItem() like the
			// building blocks.
			tabData.accept(MoreRecipesAndMoreModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.TIN_ORE.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.ONYX_ORE.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.ALEXANDRITE_ORE.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.RUBY_DEEPSLATE_ORE.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.ONYX_DEEPSLATE_ORE.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.ALEXANDRITE_DEEPSLATE_ORE.get().asItem());
			// The NETHERED_ run covers coal, copper, iron, redstone, lapis, diamond, emerald, tin,
			// ruby, onyx and alexandrite, in that order.
			tabData.accept(MoreRecipesAndMoreModBlocks.NETHERED_COAL_ORE.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.NETHERED_COPPER_ORE.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.NETHERED_IRON_ORE.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.NETHERED_REDSTONE_ORE.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.NETHERED_LAPIS_LAZULI_ORE.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.NETHERED_DIAMOND_ORE.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.NETHERED_EMERALD_ORE.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.NETHERED_TIN_ORE.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.NETHERED_RUBY_ORE.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.NETHERED_ONYX_ORE.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.NETHERED_ALEXANDRITE_ORE.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.SOULENED_GOLD_ORE.get().asItem());
			// The ENDERED_ ores follow a different material order from the NETHERED_ ones. Their
			// tab order is exactly the order of these calls, not grouped to match the run above.
			tabData.accept(MoreRecipesAndMoreModBlocks.ENDERED_COAL_ORE.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.ENDERED_ALEXANDRITE_ORE.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.ENDERED_ONYX_ORE.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.ENDERED_RUBY_ORE.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.ENDERED_EMERALD_ORE.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.ENDERED_DIAMOND_ORE.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.ENDERED_GOLD_ORE.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.ENDERED_LAPIS_LAZULI_ORE.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.ENDERED_REDSTONE_ORE.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.ENDERED_IRON_ORE.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.ENDERED_TIN_ORE.get().asItem());
			// TERRAFORMED_ and ENDERED_ entries alternate through to the end of the branch. The
			// last entry accepted, the endered quartz ore, is the last one shown in the tab.
			tabData.accept(MoreRecipesAndMoreModBlocks.TERRAFORMED_ANCIENT_DEBRIS.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.ENDERED_ANCIENT_DEBRIS.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.TERRAFORMED_QUARTZ_ORE.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.TERRAFORMED_DEEPSLATE_QUARTZ_ORE.get().asItem());
			tabData.accept(MoreRecipesAndMoreModBlocks.ENDERED_QUARTZ_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Foods are appended in the order listed. The simple items come first, followed by
			// dishes, with TOAST placed before the toast variants that use it in name.
			tabData.accept(MoreRecipesAndMoreModItems.ROASTED_SEEDS.get());
			tabData.accept(MoreRecipesAndMoreModItems.LEAF.get());
			tabData.accept(MoreRecipesAndMoreModItems.TEA.get());
			tabData.accept(MoreRecipesAndMoreModItems.COCOA.get());
			tabData.accept(MoreRecipesAndMoreModItems.COOKED_CARROT.get());
			tabData.accept(MoreRecipesAndMoreModItems.FRIED_EGG.get());
			tabData.accept(MoreRecipesAndMoreModItems.CHOCOLATE.get());
			tabData.accept(MoreRecipesAndMoreModItems.CHOCOLATE_ICE_CREAM.get());
			tabData.accept(MoreRecipesAndMoreModItems.APPLE_PIE.get());
			tabData.accept(MoreRecipesAndMoreModItems.LEAF_SALAD.get());
			tabData.accept(MoreRecipesAndMoreModItems.CHICKEN_SOUP.get());
			// CHEESE and the two jams repeat entries from the ingredients branch, so they appear
			// in both tabs. Removing them here leaves them in the ingredients tab only.
			tabData.accept(MoreRecipesAndMoreModItems.CHEESE.get());
			tabData.accept(MoreRecipesAndMoreModItems.TOAST.get());
			tabData.accept(MoreRecipesAndMoreModItems.GRILLED_CHEESE.get());
			tabData.accept(MoreRecipesAndMoreModItems.SWEET_BERRY_JAM.get());
			tabData.accept(MoreRecipesAndMoreModItems.GLOW_BERRY_JAM.get());
			tabData.accept(MoreRecipesAndMoreModItems.SWEET_BERRY_JAM_TOAST.get());
			tabData.accept(MoreRecipesAndMoreModItems.GLOWBERRY_JAM_TOAST.get());
			tabData.accept(MoreRecipesAndMoreModItems.HONEY_TOAST.get());
			tabData.accept(MoreRecipesAndMoreModItems.PUREE.get());
			// This is the last entry of the last branch. Any event whose tab key matched none of
			// the seven tests reaches the end of the method without adding anything.
			tabData.accept(MoreRecipesAndMoreModItems.BREAKFAST.get());
		}
	}
}
