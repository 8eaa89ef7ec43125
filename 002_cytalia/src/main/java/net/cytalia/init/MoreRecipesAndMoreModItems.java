/*
 * Registers the items of the more_recipes_and_more namespace through one NeoForge DeferredRegister
 * and exposes each as a public static DeferredItem handle. Most entries pair a literal registry
 * name with a no-argument constructor reference. The rest wrap a block holder from
 * MoreRecipesAndMoreModBlocks in a plain BlockItem through the block helper, which reuses the
 * block's path as the item name. No item object exists when this class loads: each supplier runs
 * only when the item registry fires, and after that get() on a handle returns the registered
 * instance. A client-only nested subscriber later gives B_SHIELD the vanilla shield's blocking
 * model predicate.
 */
package net.cytalia.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.cytalia.item.AAxeItem;
import net.cytalia.item.AHoeItem;
import net.cytalia.item.APickItem;
import net.cytalia.item.AShovelItem;
import net.cytalia.item.ASwordItem;
import net.cytalia.item.AdvancedDiamondSwordItem;
import net.cytalia.item.AdvancedGoldenSwordItem;
import net.cytalia.item.AdvancedIronSwordItem;
import net.cytalia.item.AdvancedNetheriteSwordItem;
import net.cytalia.item.AdvancedStoneSwordItem;
import net.cytalia.item.AdvancedWoodenSwordItem;
import net.cytalia.item.AlexandriteArmorItem;
import net.cytalia.item.AlexandriteItem;
import net.cytalia.item.AmethystAxeItem;
import net.cytalia.item.AmethystHoeItem;
import net.cytalia.item.AmethystItem;
import net.cytalia.item.AmethystPickItem;
import net.cytalia.item.AmethystShovelItem;
import net.cytalia.item.AmethystSwordItem;
import net.cytalia.item.ApplePieItem;
import net.cytalia.item.BBattleaxeItem;
import net.cytalia.item.BShieldItem;
import net.cytalia.item.BloodItem;
import net.cytalia.item.BreakfastItem;
import net.cytalia.item.BronzeIngotItem;
import net.cytalia.item.BronzeNuggetItem;
import net.cytalia.item.CheeseItem;
import net.cytalia.item.ChickenSoupItem;
import net.cytalia.item.ChocolateIceCreamItem;
import net.cytalia.item.ChocolateItem;
import net.cytalia.item.CocoaItem;
import net.cytalia.item.CookedCarrotItem;
import net.cytalia.item.CopperAxeItem;
import net.cytalia.item.CopperHoeItem;
import net.cytalia.item.CopperIngotInABucketItem;
import net.cytalia.item.CopperItem;
import net.cytalia.item.CopperPickItem;
import net.cytalia.item.CopperShovelItem;
import net.cytalia.item.CopperSwordItem;
import net.cytalia.item.CrusherItem;
import net.cytalia.item.DiamondStickItem;
import net.cytalia.item.EchoAxeItem;
import net.cytalia.item.EchoHoeItem;
import net.cytalia.item.EchoPickItem;
import net.cytalia.item.EchoShovelItem;
import net.cytalia.item.EchoSwordItem;
import net.cytalia.item.EmeraldAItem;
import net.cytalia.item.EmeraldAxeItem;
import net.cytalia.item.EmeraldHoeItem;
import net.cytalia.item.EmeraldPickItem;
import net.cytalia.item.EmeraldShovelItem;
import net.cytalia.item.EmeraldSwordItem;
import net.cytalia.item.EnderAxeItem;
import net.cytalia.item.EnderHoeItem;
import net.cytalia.item.EnderItem;
import net.cytalia.item.EnderPickItem;
import net.cytalia.item.EnderShovelItem;
import net.cytalia.item.EnderSwordItem;
import net.cytalia.item.FlintAxeItem;
import net.cytalia.item.FlintHoeItem;
import net.cytalia.item.FlintPickItem;
import net.cytalia.item.FlintShovelItem;
import net.cytalia.item.FlintSwordItem;
import net.cytalia.item.FriedEggItem;
import net.cytalia.item.FurryArmorItem;
import net.cytalia.item.GlowBerryJamItem;
import net.cytalia.item.GlowberryJamToastItem;
import net.cytalia.item.GoldenStickItem;
import net.cytalia.item.GrilledCheeseItem;
import net.cytalia.item.HoneyToastItem;
import net.cytalia.item.IronStickItem;
import net.cytalia.item.LapisAxeItem;
import net.cytalia.item.LapisHoeItem;
import net.cytalia.item.LapisItem;
import net.cytalia.item.LapisPickItem;
import net.cytalia.item.LapisShovelItem;
import net.cytalia.item.LapisSwordItem;
import net.cytalia.item.LeafItem;
import net.cytalia.item.LeafSaladItem;
import net.cytalia.item.MoltenCopperItem;
import net.cytalia.item.MoltenTinItem;
import net.cytalia.item.ObsidianAxeItem;
import net.cytalia.item.ObsidianHoeItem;
import net.cytalia.item.ObsidianPickItem;
import net.cytalia.item.ObsidianShovelItem;
import net.cytalia.item.ObsidianSwordItem;
import net.cytalia.item.OnyxAItem;
import net.cytalia.item.OnyxAxeItem;
import net.cytalia.item.OnyxHoeItem;
import net.cytalia.item.OnyxItem;
import net.cytalia.item.OnyxPickaxeItem;
import net.cytalia.item.OnyxShovelItem;
import net.cytalia.item.OnyxSwordItem;
import net.cytalia.item.PrismarineAxeItem;
import net.cytalia.item.PrismarineHoeItem;
import net.cytalia.item.PrismarinePickItem;
import net.cytalia.item.PrismarineShovelItem;
import net.cytalia.item.PrismarineSwordItem;
import net.cytalia.item.PureeItem;
import net.cytalia.item.QuartzAxeItem;
import net.cytalia.item.QuartzHoeItem;
import net.cytalia.item.QuartzItem;
import net.cytalia.item.QuartzPickItem;
import net.cytalia.item.QuartzShovelItem;
import net.cytalia.item.QuartzSwordItem;
import net.cytalia.item.RawTinItem;
import net.cytalia.item.RedstoneAxeItem;
import net.cytalia.item.RedstoneHoeItem;
import net.cytalia.item.RedstoneItem;
import net.cytalia.item.RedstonePickItem;
import net.cytalia.item.RedstoneShovelItem;
import net.cytalia.item.RedstoneSwordItem;
import net.cytalia.item.RoastedSeedsItem;
import net.cytalia.item.RubyArmorItem;
import net.cytalia.item.RubyAxeItem;
import net.cytalia.item.RubyHoeItem;
import net.cytalia.item.RubyItem;
import net.cytalia.item.RubyPickaxeItem;
import net.cytalia.item.RubyShovelItem;
import net.cytalia.item.RubySwordItem;
import net.cytalia.item.SweetBerryJamItem;
import net.cytalia.item.SweetBerryJamToastItem;
import net.cytalia.item.TeaItem;
import net.cytalia.item.TheUncraftablePotionItem;
import net.cytalia.item.TinArmorItem;
import net.cytalia.item.TinAxeItem;
import net.cytalia.item.TinHoeItem;
import net.cytalia.item.TinIngotInABucketItem;
import net.cytalia.item.TinIngotItem;
import net.cytalia.item.TinPickaxeItem;
import net.cytalia.item.TinShovelItem;
import net.cytalia.item.TinSwordItem;
import net.cytalia.item.ToastItem;
import net.cytalia.item.VikingItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static and final: one register plus one handle per entry. Handles can be stored and
 * passed around as soon as this class initializes, but calling get() on one before the item
 * registry has fired fails, because the holder is not yet bound to an item.
 */
public class MoreRecipesAndMoreModItems {
	/**
	 * Must stay declared above every item field. Java runs static initializers in text order, so a
	 * field placed above this one would call register on a null REGISTRY and class initialization
	 * would fail. The string becomes the namespace of every id registered here, so COPPER_PICK
	 * resolves to more_recipes_and_more:copper_pick. Nothing in this class attaches the register
	 * to an event bus, and until that happens none of the suppliers below run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_recipes_and_more");
	/**
	 * The constructor reference is invoked once, when the item registry fires, not when this field
	 * is initialized. Names must be unique within the register, because DeferredRegister rejects a
	 * second registration under a name it already holds. Copying a line without changing its
	 * string therefore breaks loading. The string, not the class or field name, is the id that
	 * models, recipes and loot tables use.
	 */
	public static final DeferredItem<Item> COPPER_PICK = REGISTRY.register("copper_pick", CopperPickItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	/**
	 * Helmet, Chestplate, Leggings and Boots are nested classes of one item class, each referenced
	 * by its no-argument constructor. The four registrations are independent entries, so renaming
	 * or removing one leaves the other three untouched.
	 */
	public static final DeferredItem<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", CopperItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", CopperItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);
	/**
	 * Each five-entry tool set spells out its material and tool in the id, here flint_pick through
	 * flint_sword. Item models and textures are looked up under these exact strings.
	 */
	public static final DeferredItem<Item> FLINT_PICK = REGISTRY.register("flint_pick", FlintPickItem::new);
	public static final DeferredItem<Item> FLINT_AXE = REGISTRY.register("flint_axe", FlintAxeItem::new);
	public static final DeferredItem<Item> FLINT_HOE = REGISTRY.register("flint_hoe", FlintHoeItem::new);
	public static final DeferredItem<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel", FlintShovelItem::new);
	public static final DeferredItem<Item> FLINT_SWORD = REGISTRY.register("flint_sword", FlintSwordItem::new);
	public static final DeferredItem<Item> LAPIS_PICK = REGISTRY.register("lapis_pick", LapisPickItem::new);
	public static final DeferredItem<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", LapisAxeItem::new);
	public static final DeferredItem<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", LapisHoeItem::new);
	public static final DeferredItem<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", LapisShovelItem::new);
	public static final DeferredItem<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", LapisSwordItem::new);
	/**
	 * Reading MoreRecipesAndMoreModBlocks.BLOCK_OF_FLINT here triggers static initialization of
	 * that class if it has not run yet, which creates its holders but not the blocks. The block
	 * itself is read only later, inside the helper's supplier, so this line does not depend on
	 * block registration having already happened.
	 */
	public static final DeferredItem<Item> BLOCK_OF_FLINT = block(MoreRecipesAndMoreModBlocks.BLOCK_OF_FLINT);
	public static final DeferredItem<Item> LAPIS_HELMET = REGISTRY.register("lapis_helmet", LapisItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_CHESTPLATE = REGISTRY.register("lapis_chestplate", LapisItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_LEGGINGS = REGISTRY.register("lapis_leggings", LapisItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_BOOTS = REGISTRY.register("lapis_boots", LapisItem.Boots::new);
	public static final DeferredItem<Item> REDSTONE_PICK = REGISTRY.register("redstone_pick", RedstonePickItem::new);
	public static final DeferredItem<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", RedstoneAxeItem::new);
	public static final DeferredItem<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", RedstoneHoeItem::new);
	public static final DeferredItem<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", RedstoneShovelItem::new);
	public static final DeferredItem<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", RedstoneSwordItem::new);
	public static final DeferredItem<Item> REDSTONE_HELMET = REGISTRY.register("redstone_helmet", RedstoneItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONE_CHESTPLATE = REGISTRY.register("redstone_chestplate", RedstoneItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONE_LEGGINGS = REGISTRY.register("redstone_leggings", RedstoneItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONE_BOOTS = REGISTRY.register("redstone_boots", RedstoneItem.Boots::new);
	public static final DeferredItem<Item> QUARTZ_PICK = REGISTRY.register("quartz_pick", QuartzPickItem::new);
	public static final DeferredItem<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", QuartzAxeItem::new);
	public static final DeferredItem<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", QuartzHoeItem::new);
	public static final DeferredItem<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", QuartzShovelItem::new);
	public static final DeferredItem<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", QuartzSwordItem::new);
	public static final DeferredItem<Item> QUARTZ_HELMET = REGISTRY.register("quartz_helmet", QuartzItem.Helmet::new);
	public static final DeferredItem<Item> QUARTZ_CHESTPLATE = REGISTRY.register("quartz_chestplate", QuartzItem.Chestplate::new);
	public static final DeferredItem<Item> QUARTZ_LEGGINGS = REGISTRY.register("quartz_leggings", QuartzItem.Leggings::new);
	public static final DeferredItem<Item> QUARTZ_BOOTS = REGISTRY.register("quartz_boots", QuartzItem.Boots::new);
	public static final DeferredItem<Item> IRON_STICK = REGISTRY.register("iron_stick", IronStickItem::new);
	public static final DeferredItem<Item> OBSIDIAN_PICK = REGISTRY.register("obsidian_pick", ObsidianPickItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> REINFORCED_OBSIDIAN = block(MoreRecipesAndMoreModBlocks.REINFORCED_OBSIDIAN);
	public static final DeferredItem<Item> ECHO_PICK = REGISTRY.register("echo_pick", EchoPickItem::new);
	public static final DeferredItem<Item> ECHO_AXE = REGISTRY.register("echo_axe", EchoAxeItem::new);
	public static final DeferredItem<Item> ECHO_HOE = REGISTRY.register("echo_hoe", EchoHoeItem::new);
	public static final DeferredItem<Item> ECHO_SHOVEL = REGISTRY.register("echo_shovel", EchoShovelItem::new);
	public static final DeferredItem<Item> ECHO_SWORD = REGISTRY.register("echo_sword", EchoSwordItem::new);
	public static final DeferredItem<Item> GOLDEN_STICK = REGISTRY.register("golden_stick", GoldenStickItem::new);
	public static final DeferredItem<Item> ECHO_BLOCK = block(MoreRecipesAndMoreModBlocks.ECHO_BLOCK);
	/**
	 * In this set the shovel is registered before the hoe. Field order changes no id, since each
	 * id comes only from its string.
	 */
	public static final DeferredItem<Item> ENDER_PICK = REGISTRY.register("ender_pick", EnderPickItem::new);
	public static final DeferredItem<Item> ENDER_AXE = REGISTRY.register("ender_axe", EnderAxeItem::new);
	public static final DeferredItem<Item> ENDER_SHOVEL = REGISTRY.register("ender_shovel", EnderShovelItem::new);
	public static final DeferredItem<Item> ENDER_HOE = REGISTRY.register("ender_hoe", EnderHoeItem::new);
	public static final DeferredItem<Item> ENDER_SWORD = REGISTRY.register("ender_sword", EnderSwordItem::new);
	public static final DeferredItem<Item> ENDER_HELMET = REGISTRY.register("ender_helmet", EnderItem.Helmet::new);
	public static final DeferredItem<Item> ENDER_CHESTPLATE = REGISTRY.register("ender_chestplate", EnderItem.Chestplate::new);
	public static final DeferredItem<Item> ENDER_LEGGINGS = REGISTRY.register("ender_leggings", EnderItem.Leggings::new);
	public static final DeferredItem<Item> ENDER_BOOTS = REGISTRY.register("ender_boots", EnderItem.Boots::new);
	public static final DeferredItem<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", DiamondStickItem::new);
	public static final DeferredItem<Item> ENDER_BLOCK = block(MoreRecipesAndMoreModBlocks.ENDER_BLOCK);
	public static final DeferredItem<Item> EMERALD_PICK = REGISTRY.register("emerald_pick", EmeraldPickItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	/**
	 * The id keeps the string exactly as written, emerald_a_helmet, while the class is
	 * EmeraldAItem. Ids and classes are paired only by hand in these lines, and nothing checks
	 * that they match.
	 */
	public static final DeferredItem<Item> EMERALD_A_HELMET = REGISTRY.register("emerald_a_helmet", EmeraldAItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_A_CHESTPLATE = REGISTRY.register("emerald_a_chestplate", EmeraldAItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_A_LEGGINGS = REGISTRY.register("emerald_a_leggings", EmeraldAItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_A_BOOTS = REGISTRY.register("emerald_a_boots", EmeraldAItem.Boots::new);
	public static final DeferredItem<Item> PRISMARINE_PICK = REGISTRY.register("prismarine_pick", PrismarinePickItem::new);
	public static final DeferredItem<Item> PRISMARINE_AXE = REGISTRY.register("prismarine_axe", PrismarineAxeItem::new);
	public static final DeferredItem<Item> PRISMARINE_HOE = REGISTRY.register("prismarine_hoe", PrismarineHoeItem::new);
	public static final DeferredItem<Item> PRISMARINE_SHOVEL = REGISTRY.register("prismarine_shovel", PrismarineShovelItem::new);
	public static final DeferredItem<Item> PRISMARINE_SWORD = REGISTRY.register("prismarine_sword", PrismarineSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_PICK = REGISTRY.register("amethyst_pick", AmethystPickItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", AmethystItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", AmethystItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", AmethystItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", AmethystItem.Boots::new);
	/**
	 * The registry name and the class name differ here: BloodItem is registered as blood_bucket,
	 * and any resource or recipe must refer to blood_bucket.
	 */
	public static final DeferredItem<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
	public static final DeferredItem<Item> THE_UNCRAFTABLE_POTION = REGISTRY.register("the_uncraftable_potion", TheUncraftablePotionItem::new);
	/**
	 * The six entries share a prefix, but each has its own class and id. This register records no
	 * link between them or to the vanilla items their names echo.
	 */
	public static final DeferredItem<Item> ADVANCED_WOODEN_SWORD = REGISTRY.register("advanced_wooden_sword", AdvancedWoodenSwordItem::new);
	public static final DeferredItem<Item> ADVANCED_GOLDEN_SWORD = REGISTRY.register("advanced_golden_sword", AdvancedGoldenSwordItem::new);
	public static final DeferredItem<Item> ADVANCED_STONE_SWORD = REGISTRY.register("advanced_stone_sword", AdvancedStoneSwordItem::new);
	public static final DeferredItem<Item> ADVANCED_IRON_SWORD = REGISTRY.register("advanced_iron_sword", AdvancedIronSwordItem::new);
	public static final DeferredItem<Item> ADVANCED_DIAMOND_SWORD = REGISTRY.register("advanced_diamond_sword", AdvancedDiamondSwordItem::new);
	public static final DeferredItem<Item> ADVANCED_NETHERITE_SWORD = REGISTRY.register("advanced_netherite_sword", AdvancedNetheriteSwordItem::new);
	public static final DeferredItem<Item> FURRY_ARMOR_HELMET = REGISTRY.register("furry_armor_helmet", FurryArmorItem.Helmet::new);
	public static final DeferredItem<Item> FURRY_ARMOR_CHESTPLATE = REGISTRY.register("furry_armor_chestplate", FurryArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FURRY_ARMOR_LEGGINGS = REGISTRY.register("furry_armor_leggings", FurryArmorItem.Leggings::new);
	public static final DeferredItem<Item> FURRY_ARMOR_BOOTS = REGISTRY.register("furry_armor_boots", FurryArmorItem.Boots::new);
	/**
	 * Material entries use the same register and pattern as the tools. Nothing here separates an
	 * ingredient from equipment; that difference can only come from each item class.
	 */
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> ONYX = REGISTRY.register("onyx", OnyxItem::new);
	public static final DeferredItem<Item> ALEXANDRITE = REGISTRY.register("alexandrite", AlexandriteItem::new);
	/**
	 * The name comes from the block holder's id path. Renaming the block's registry name therefore
	 * renames this item's id too, while the field name RUBY_ORE stays unchanged.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(MoreRecipesAndMoreModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	public static final DeferredItem<Item> TIN_ORE = block(MoreRecipesAndMoreModBlocks.TIN_ORE);
	public static final DeferredItem<Item> ONYX_ORE = block(MoreRecipesAndMoreModBlocks.ONYX_ORE);
	public static final DeferredItem<Item> ALEXANDRITE_ORE = block(MoreRecipesAndMoreModBlocks.ALEXANDRITE_ORE);
	public static final DeferredItem<Item> RAW_TIN_BLOCK = block(MoreRecipesAndMoreModBlocks.RAW_TIN_BLOCK);
	public static final DeferredItem<Item> TIN_BLOCK = block(MoreRecipesAndMoreModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> RUBY_BLOCK = block(MoreRecipesAndMoreModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> ONYX_BLOCK = block(MoreRecipesAndMoreModBlocks.ONYX_BLOCK);
	public static final DeferredItem<Item> ANDERITE_BLOCK = block(MoreRecipesAndMoreModBlocks.ANDERITE_BLOCK);
	/**
	 * Unlike the earlier sets, the tin, ruby and onyx sets use pickaxe rather than pick in the id.
	 * So tin_pickaxe exists and tin_pick does not, and lookups by name must use the exact string.
	 */
	public static final DeferredItem<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", TinPickaxeItem::new);
	public static final DeferredItem<Item> TIN_AXE = REGISTRY.register("tin_axe", TinAxeItem::new);
	public static final DeferredItem<Item> TIN_HOE = REGISTRY.register("tin_hoe", TinHoeItem::new);
	public static final DeferredItem<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", TinShovelItem::new);
	public static final DeferredItem<Item> TIN_SWORD = REGISTRY.register("tin_sword", TinSwordItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	public static final DeferredItem<Item> ONYX_PICKAXE = REGISTRY.register("onyx_pickaxe", OnyxPickaxeItem::new);
	public static final DeferredItem<Item> ONYX_AXE = REGISTRY.register("onyx_axe", OnyxAxeItem::new);
	public static final DeferredItem<Item> ONYX_HOE = REGISTRY.register("onyx_hoe", OnyxHoeItem::new);
	public static final DeferredItem<Item> ONYX_SHOVEL = REGISTRY.register("onyx_shovel", OnyxShovelItem::new);
	public static final DeferredItem<Item> ONYX_SWORD = REGISTRY.register("onyx_sword", OnyxSwordItem::new);
	public static final DeferredItem<Item> ONYX_A_HELMET = REGISTRY.register("onyx_a_helmet", OnyxAItem.Helmet::new);
	public static final DeferredItem<Item> ONYX_A_CHESTPLATE = REGISTRY.register("onyx_a_chestplate", OnyxAItem.Chestplate::new);
	public static final DeferredItem<Item> ONYX_A_LEGGINGS = REGISTRY.register("onyx_a_leggings", OnyxAItem.Leggings::new);
	public static final DeferredItem<Item> ONYX_A_BOOTS = REGISTRY.register("onyx_a_boots", OnyxAItem.Boots::new);
	/**
	 * Registered under the literal strings a_pick through a_sword, each paired by hand with the
	 * class of matching prefix.
	 */
	public static final DeferredItem<Item> A_PICK = REGISTRY.register("a_pick", APickItem::new);
	public static final DeferredItem<Item> A_AXE = REGISTRY.register("a_axe", AAxeItem::new);
	public static final DeferredItem<Item> A_HOE = REGISTRY.register("a_hoe", AHoeItem::new);
	public static final DeferredItem<Item> A_SHOVEL = REGISTRY.register("a_shovel", AShovelItem::new);
	public static final DeferredItem<Item> A_SWORD = REGISTRY.register("a_sword", ASwordItem::new);
	/**
	 * Each deepslate variant is its own block holder, so each gets its own block item entry with
	 * its own id.
	 */
	public static final DeferredItem<Item> RUBY_DEEPSLATE_ORE = block(MoreRecipesAndMoreModBlocks.RUBY_DEEPSLATE_ORE);
	public static final DeferredItem<Item> ONYX_DEEPSLATE_ORE = block(MoreRecipesAndMoreModBlocks.ONYX_DEEPSLATE_ORE);
	public static final DeferredItem<Item> ALEXANDRITE_DEEPSLATE_ORE = block(MoreRecipesAndMoreModBlocks.ALEXANDRITE_DEEPSLATE_ORE);
	public static final DeferredItem<Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", TinArmorItem.Helmet::new);
	public static final DeferredItem<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate", TinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", TinArmorItem.Leggings::new);
	public static final DeferredItem<Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", TinArmorItem.Boots::new);
	public static final DeferredItem<Item> ALEXANDRITE_ARMOR_HELMET = REGISTRY.register("alexandrite_armor_helmet", AlexandriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ALEXANDRITE_ARMOR_CHESTPLATE = REGISTRY.register("alexandrite_armor_chestplate", AlexandriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ALEXANDRITE_ARMOR_LEGGINGS = REGISTRY.register("alexandrite_armor_leggings", AlexandriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ALEXANDRITE_ARMOR_BOOTS = REGISTRY.register("alexandrite_armor_boots", AlexandriteArmorItem.Boots::new);
	/**
	 * These are ordinary registrations. Any fluid or container behaviour can come only from
	 * MoltenCopperItem and MoltenTinItem, since this register passes nothing but their
	 * constructors.
	 */
	public static final DeferredItem<Item> MOLTEN_COPPER_BUCKET = REGISTRY.register("molten_copper_bucket", MoltenCopperItem::new);
	public static final DeferredItem<Item> MOLTEN_TIN_BUCKET = REGISTRY.register("molten_tin_bucket", MoltenTinItem::new);
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> BRONZE_BLOCK = block(MoreRecipesAndMoreModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", BronzeNuggetItem::new);
	/**
	 * The client handler reads this handle during client setup to attach the blocking predicate.
	 * The item registry fires before client setup, so the holder is bound by the time get() is
	 * called there.
	 */
	public static final DeferredItem<Item> B_SHIELD = REGISTRY.register("b_shield", BShieldItem::new);
	public static final DeferredItem<Item> B_BATTLEAXE = REGISTRY.register("b_battleaxe", BBattleaxeItem::new);
	/**
	 * VikingItem contributes only its Helmet constructor; no other piece from that class is
	 * registered here.
	 */
	public static final DeferredItem<Item> VIKING_HELMET = REGISTRY.register("viking_helmet", VikingItem.Helmet::new);
	/**
	 * From here the entries are single items rather than sets, each a plain constructor reference.
	 * What an item does when used or eaten is decided entirely in its class, not in this register.
	 */
	public static final DeferredItem<Item> ROASTED_SEEDS = REGISTRY.register("roasted_seeds", RoastedSeedsItem::new);
	public static final DeferredItem<Item> LEAF = REGISTRY.register("leaf", LeafItem::new);
	public static final DeferredItem<Item> TEA = REGISTRY.register("tea", TeaItem::new);
	public static final DeferredItem<Item> COCOA = REGISTRY.register("cocoa", CocoaItem::new);
	public static final DeferredItem<Item> COOKED_CARROT = REGISTRY.register("cooked_carrot", CookedCarrotItem::new);
	public static final DeferredItem<Item> FRIED_EGG = REGISTRY.register("fried_egg", FriedEggItem::new);
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream", ChocolateIceCreamItem::new);
	public static final DeferredItem<Item> APPLE_PIE = REGISTRY.register("apple_pie", ApplePieItem::new);
	public static final DeferredItem<Item> COPPER_INGOT_IN_A_BUCKET = REGISTRY.register("copper_ingot_in_a_bucket", CopperIngotInABucketItem::new);
	public static final DeferredItem<Item> TIN_INGOT_IN_A_BUCKET = REGISTRY.register("tin_ingot_in_a_bucket", TinIngotInABucketItem::new);
	public static final DeferredItem<Item> LEAF_SALAD = REGISTRY.register("leaf_salad", LeafSaladItem::new);
	public static final DeferredItem<Item> CHICKEN_SOUP = REGISTRY.register("chicken_soup", ChickenSoupItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> TOAST = REGISTRY.register("toast", ToastItem::new);
	public static final DeferredItem<Item> GRILLED_CHEESE = REGISTRY.register("grilled_cheese", GrilledCheeseItem::new);
	public static final DeferredItem<Item> CRUSHER = REGISTRY.register("crusher", CrusherItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_JAM = REGISTRY.register("sweet_berry_jam", SweetBerryJamItem::new);
	public static final DeferredItem<Item> GLOW_BERRY_JAM = REGISTRY.register("glow_berry_jam", GlowBerryJamItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_JAM_TOAST = REGISTRY.register("sweet_berry_jam_toast", SweetBerryJamToastItem::new);
	public static final DeferredItem<Item> GLOWBERRY_JAM_TOAST = REGISTRY.register("glowberry_jam_toast", GlowberryJamToastItem::new);
	public static final DeferredItem<Item> HONEY_TOAST = REGISTRY.register("honey_toast", HoneyToastItem::new);
	public static final DeferredItem<Item> PUREE = REGISTRY.register("puree", PureeItem::new);
	public static final DeferredItem<Item> BREAKFAST = REGISTRY.register("breakfast", BreakfastItem::new);
	/**
	 * Every entry from here to the end goes through the block helper, so each item id equals its
	 * block's id path. For example, a block whose id path is nethered_coal_ore yields the item
	 * more_recipes_and_more:nethered_coal_ore.
	 */
	public static final DeferredItem<Item> NETHERED_COAL_ORE = block(MoreRecipesAndMoreModBlocks.NETHERED_COAL_ORE);
	public static final DeferredItem<Item> NETHERED_COPPER_ORE = block(MoreRecipesAndMoreModBlocks.NETHERED_COPPER_ORE);
	public static final DeferredItem<Item> NETHERED_IRON_ORE = block(MoreRecipesAndMoreModBlocks.NETHERED_IRON_ORE);
	public static final DeferredItem<Item> NETHERED_REDSTONE_ORE = block(MoreRecipesAndMoreModBlocks.NETHERED_REDSTONE_ORE);
	public static final DeferredItem<Item> NETHERED_LAPIS_LAZULI_ORE = block(MoreRecipesAndMoreModBlocks.NETHERED_LAPIS_LAZULI_ORE);
	public static final DeferredItem<Item> NETHERED_DIAMOND_ORE = block(MoreRecipesAndMoreModBlocks.NETHERED_DIAMOND_ORE);
	public static final DeferredItem<Item> NETHERED_EMERALD_ORE = block(MoreRecipesAndMoreModBlocks.NETHERED_EMERALD_ORE);
	public static final DeferredItem<Item> NETHERED_TIN_ORE = block(MoreRecipesAndMoreModBlocks.NETHERED_TIN_ORE);
	public static final DeferredItem<Item> NETHERED_RUBY_ORE = block(MoreRecipesAndMoreModBlocks.NETHERED_RUBY_ORE);
	public static final DeferredItem<Item> NETHERED_ONYX_ORE = block(MoreRecipesAndMoreModBlocks.NETHERED_ONYX_ORE);
	public static final DeferredItem<Item> NETHERED_ALEXANDRITE_ORE = block(MoreRecipesAndMoreModBlocks.NETHERED_ALEXANDRITE_ORE);
	public static final DeferredItem<Item> SOULENED_GOLD_ORE = block(MoreRecipesAndMoreModBlocks.SOULENED_GOLD_ORE);
	public static final DeferredItem<Item> ENDERED_COAL_ORE = block(MoreRecipesAndMoreModBlocks.ENDERED_COAL_ORE);
	public static final DeferredItem<Item> ENDERED_ALEXANDRITE_ORE = block(MoreRecipesAndMoreModBlocks.ENDERED_ALEXANDRITE_ORE);
	public static final DeferredItem<Item> ENDERED_ONYX_ORE = block(MoreRecipesAndMoreModBlocks.ENDERED_ONYX_ORE);
	public static final DeferredItem<Item> ENDERED_RUBY_ORE = block(MoreRecipesAndMoreModBlocks.ENDERED_RUBY_ORE);
	public static final DeferredItem<Item> ENDERED_EMERALD_ORE = block(MoreRecipesAndMoreModBlocks.ENDERED_EMERALD_ORE);
	public static final DeferredItem<Item> ENDERED_DIAMOND_ORE = block(MoreRecipesAndMoreModBlocks.ENDERED_DIAMOND_ORE);
	public static final DeferredItem<Item> ENDERED_GOLD_ORE = block(MoreRecipesAndMoreModBlocks.ENDERED_GOLD_ORE);
	public static final DeferredItem<Item> ENDERED_LAPIS_LAZULI_ORE = block(MoreRecipesAndMoreModBlocks.ENDERED_LAPIS_LAZULI_ORE);
	public static final DeferredItem<Item> ENDERED_REDSTONE_ORE = block(MoreRecipesAndMoreModBlocks.ENDERED_REDSTONE_ORE);
	public static final DeferredItem<Item> ENDERED_IRON_ORE = block(MoreRecipesAndMoreModBlocks.ENDERED_IRON_ORE);
	public static final DeferredItem<Item> ENDERED_TIN_ORE = block(MoreRecipesAndMoreModBlocks.ENDERED_TIN_ORE);
	public static final DeferredItem<Item> ENDERED_COPPER_ORE = block(MoreRecipesAndMoreModBlocks.ENDERED_COPPER_ORE);
	/**
	 * The terraformed, endered and soulened prefixes are not a scheme enforced here. They come
	 * unchanged from the block holders' paths.
	 */
	public static final DeferredItem<Item> TERRAFORMED_ANCIENT_DEBRIS = block(MoreRecipesAndMoreModBlocks.TERRAFORMED_ANCIENT_DEBRIS);
	public static final DeferredItem<Item> ENDERED_ANCIENT_DEBRIS = block(MoreRecipesAndMoreModBlocks.ENDERED_ANCIENT_DEBRIS);
	public static final DeferredItem<Item> TERRAFORMED_QUARTZ_ORE = block(MoreRecipesAndMoreModBlocks.TERRAFORMED_QUARTZ_ORE);
	public static final DeferredItem<Item> TERRAFORMED_DEEPSLATE_QUARTZ_ORE = block(MoreRecipesAndMoreModBlocks.TERRAFORMED_DEEPSLATE_QUARTZ_ORE);
	public static final DeferredItem<Item> ENDERED_QUARTZ_ORE = block(MoreRecipesAndMoreModBlocks.ENDERED_QUARTZ_ORE);

	/**
	 * Builds one block item entry per block holder, so each block needs only a single line above.
	 * The holder's id is read immediately, which a DeferredHolder can supply before its block
	 * exists; the block itself is read only inside the supplier.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath drops the block's namespace, so the item always lands in this register's
		// namespace. Two block holders with the same path in different namespaces would collide
		// here as a duplicate name. block.get() runs when the item registry fires, which NeoForge
		// orders after the block registry, so the block is bound by then. new Item.Properties()
		// leaves every setting at its default, so these block items stack to 64 and set nothing
		// else.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The annotation makes NeoForge register this class's static subscriber methods on the mod
	 * event bus, and only on the physical client. A dedicated server therefore never loads the
	 * client rendering classes used below.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs once at client setup, after every registry has fired, so item handles are bound.
		 * Setup events can be dispatched off the main thread, and enqueueWork defers the lambda to
		 * the main thread, where the shared item property map can be written without racing other
		 * mods' setup work.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// The custom shield reuses the vanilla shield's blocking property
			event.enqueueWork(() -> {
				// getProperty looks up the function registered for the vanilla shield under
				// minecraft:blocking, and that same function object is registered for B_SHIELD
				// under the same id. The vanilla function returns 1 when the holding entity is
				// using this very stack and 0 otherwise. A model override keyed on blocking
				// therefore switches the shield to its raised model while it is held up. The
				// ItemStack built here serves only to identify the vanilla item for the lookup.
				ItemProperties.register(B_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
