/*
 * Declares every item of the "mram" namespace as a deferred registry entry, attaches an item
 * fluid-handler capability to the blood bucket and all molten buckets, and on the client gives the
 * custom shield the vanilla shield's blocking property. The static fields are initialised top to
 * bottom when the class loads. Each REGISTRY.register, block or doubleBlock call only records an
 * id and a factory; the factories run later, when the item registry event fires, after blocks are
 * registered, which is what lets the block helpers call block.get() inside their lambdas.
 * registerCapabilities and the client handler both read holders with get(), so they rely on the
 * mod bus delivering their events after registration. Block-backed entries take their item path
 * from the block's own registry path, so item and block share a path.
 */
package net.cytalia.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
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
import net.cytalia.item.AlexandriteInABucketItem;
import net.cytalia.item.AlexandriteItem;
import net.cytalia.item.AmethystAxeItem;
import net.cytalia.item.AmethystHoeItem;
import net.cytalia.item.AmethystItem;
import net.cytalia.item.AmethystPickItem;
import net.cytalia.item.AmethystShardInABucketItem;
import net.cytalia.item.AmethystShovelItem;
import net.cytalia.item.AmethystSwordItem;
import net.cytalia.item.ApplePieItem;
import net.cytalia.item.BBattleaxeItem;
import net.cytalia.item.BShieldItem;
import net.cytalia.item.BeatthegamiumIngotItem;
import net.cytalia.item.BeatthegamiumSwordItem;
import net.cytalia.item.BismuthAxeItem;
import net.cytalia.item.BismuthHoeItem;
import net.cytalia.item.BismuthItem;
import net.cytalia.item.BismuthPickaxeItem;
import net.cytalia.item.BismuthShovelItem;
import net.cytalia.item.BismuthSwordItem;
import net.cytalia.item.BloodItem;
import net.cytalia.item.BreakfastItem;
import net.cytalia.item.BronzeIngotInABucketItem;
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
import net.cytalia.item.DiamondInABucketItem;
import net.cytalia.item.DiamondStickItem;
import net.cytalia.item.EchoAxeItem;
import net.cytalia.item.EchoHoeItem;
import net.cytalia.item.EchoPickItem;
import net.cytalia.item.EchoShovelItem;
import net.cytalia.item.EchoSwordItem;
import net.cytalia.item.EmeraldAItem;
import net.cytalia.item.EmeraldAxeItem;
import net.cytalia.item.EmeraldHoeItem;
import net.cytalia.item.EmeraldInABucketItem;
import net.cytalia.item.EmeraldPickItem;
import net.cytalia.item.EmeraldShovelItem;
import net.cytalia.item.EmeraldSwordItem;
import net.cytalia.item.EnderAxeItem;
import net.cytalia.item.EnderHoeItem;
import net.cytalia.item.EnderItem;
import net.cytalia.item.EnderPickItem;
import net.cytalia.item.EnderShovelItem;
import net.cytalia.item.EnderSwordItem;
import net.cytalia.item.EnhancedToxicStickItem;
import net.cytalia.item.FlintAxeItem;
import net.cytalia.item.FlintHoeItem;
import net.cytalia.item.FlintInABucketItem;
import net.cytalia.item.FlintPickItem;
import net.cytalia.item.FlintShovelItem;
import net.cytalia.item.FlintSwordItem;
import net.cytalia.item.FriedEggItem;
import net.cytalia.item.FurryArmorItem;
import net.cytalia.item.GlowBerryJamItem;
import net.cytalia.item.GlowberryJamToastItem;
import net.cytalia.item.GoldIngotInABucketItem;
import net.cytalia.item.GoldenStickItem;
import net.cytalia.item.GrilledCheeseItem;
import net.cytalia.item.GrilledToastItem;
import net.cytalia.item.HoneyToastItem;
import net.cytalia.item.IronIngotInABucketItem;
import net.cytalia.item.IronStickItem;
import net.cytalia.item.LapisAxeItem;
import net.cytalia.item.LapisHoeItem;
import net.cytalia.item.LapisInABucketItem;
import net.cytalia.item.LapisItem;
import net.cytalia.item.LapisPickItem;
import net.cytalia.item.LapisShovelItem;
import net.cytalia.item.LapisSwordItem;
import net.cytalia.item.LeadIngotItem;
import net.cytalia.item.LeafItem;
import net.cytalia.item.LeafSaladItem;
import net.cytalia.item.MoltenAlexandriteItem;
import net.cytalia.item.MoltenAmethystItem;
import net.cytalia.item.MoltenBronzeItem;
import net.cytalia.item.MoltenCopperItem;
import net.cytalia.item.MoltenDiamondItem;
import net.cytalia.item.MoltenEmeraldItem;
import net.cytalia.item.MoltenExpiumItem;
import net.cytalia.item.MoltenFlintItem;
import net.cytalia.item.MoltenGoldItem;
import net.cytalia.item.MoltenIronItem;
import net.cytalia.item.MoltenLapisItem;
import net.cytalia.item.MoltenNetheriteItem;
import net.cytalia.item.MoltenOnyxItem;
import net.cytalia.item.MoltenPrismarineCrystalsItem;
import net.cytalia.item.MoltenQuartzItem;
import net.cytalia.item.MoltenRainbowumItem;
import net.cytalia.item.MoltenRedstoneItem;
import net.cytalia.item.MoltenRichiumItem;
import net.cytalia.item.MoltenRubyItem;
import net.cytalia.item.MoltenTinItem;
import net.cytalia.item.NetheriteIngotInABucketItem;
import net.cytalia.item.NetheriteStickItem;
import net.cytalia.item.ObsidianAxeItem;
import net.cytalia.item.ObsidianHoeItem;
import net.cytalia.item.ObsidianPickItem;
import net.cytalia.item.ObsidianShovelItem;
import net.cytalia.item.ObsidianSwordItem;
import net.cytalia.item.OnyxAItem;
import net.cytalia.item.OnyxAxeItem;
import net.cytalia.item.OnyxHoeItem;
import net.cytalia.item.OnyxInABucketItem;
import net.cytalia.item.OnyxItem;
import net.cytalia.item.OnyxPickaxeItem;
import net.cytalia.item.OnyxShovelItem;
import net.cytalia.item.OtherworldlyTemplateItem;
import net.cytalia.item.OnyxSwordItem;
import net.cytalia.item.PoloniumIngotItem;
import net.cytalia.item.PrismarineAxeItem;
import net.cytalia.item.PrismarineCrystalInABucketItem;
import net.cytalia.item.PrismarineHoeItem;
import net.cytalia.item.PrismarinePickItem;
import net.cytalia.item.PrismarineShovelItem;
import net.cytalia.item.PrismarineSwordItem;
import net.cytalia.item.PureeItem;
import net.cytalia.item.QuartzAxeItem;
import net.cytalia.item.QuartzHoeItem;
import net.cytalia.item.QuartzInABucketItem;
import net.cytalia.item.QuartzItem;
import net.cytalia.item.QuartzPickItem;
import net.cytalia.item.QuartzShovelItem;
import net.cytalia.item.QuartzSwordItem;
import net.cytalia.item.RawTinItem;
import net.cytalia.item.RedstoneAxeItem;
import net.cytalia.item.RedstoneHoeItem;
import net.cytalia.item.RedstoneInABucketItem;
import net.cytalia.item.RedstoneItem;
import net.cytalia.item.RedstonePickItem;
import net.cytalia.item.RedstoneShovelItem;
import net.cytalia.item.RedstoneSwordItem;
import net.cytalia.item.RoastedSeedsItem;
import net.cytalia.item.RubyArmorItem;
import net.cytalia.item.RubyAxeItem;
import net.cytalia.item.RubyHoeItem;
import net.cytalia.item.RubyInABucketItem;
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
import net.cytalia.item.ToxicArmourItem;
import net.cytalia.item.ToxicStickItem;
import net.cytalia.item.ToxicSwordItem;
import net.cytalia.item.UraniumIngotItem;
import net.cytalia.item.VikingItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MramModItems {
    /**
     * The single deferred register that every item below is added to, under the namespace "mram",
     * so an entry named "copper_pick" gets the id mram:copper_pick. Entries are stored in the
     * order their fields are declared. None of them exists as a real item until this register has
     * been attached to the mod event bus and the item registry event has run; calling get() on any
     * field before then fails instead of returning an item.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mram");
    /**
     * Each plain entry pairs an id with a constructor reference used as the factory; the
     * constructor runs once, during registration, not when this field is initialised. Changing the
     * string changes the stored id, so saved worlds and data that name the old id no longer find
     * the item, while renaming the Java field changes nothing in game. Reusing an id already given
     * to this register makes register throw while the class is still initialising.
     */
    public static final DeferredItem<Item> COPPER_PICK = REGISTRY.register("copper_pick", CopperPickItem::new);
    public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
    public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
    public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
    public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
    /**
     * Armour pieces come from the nested Helmet, Chestplate, Leggings and Boots classes of one
     * outer item class, with one id per slot; the full sets below follow the same four-suffix
     * naming, while a few sets further down register only one slot.
     */
    public static final DeferredItem<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);
    public static final DeferredItem<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", CopperItem.Chestplate::new);
    public static final DeferredItem<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", CopperItem.Leggings::new);
    public static final DeferredItem<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);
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
     * Block-backed item: block() reuses the block holder's path as the item id and wraps the block
     * in a plain BlockItem, so the same path must not also be passed to REGISTRY.register by hand,
     * or the register would see the name twice. Reading MramModBlocks.BLOCK_OF_FLINT here makes
     * that class initialise first; only its holder object is needed at this point, not the block
     * itself.
     */
    public static final DeferredItem<Item> BLOCK_OF_FLINT = block(MramModBlocks.BLOCK_OF_FLINT);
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
    /**
     * Like every block() entry, this relies on MramModBlocks.REINFORCED_OBSIDIAN having been added
     * to the block register; the item factory calls get() on it during item registration, and a
     * holder that was never registered fails at that moment rather than here.
     */
    public static final DeferredItem<Item> REINFORCED_OBSIDIAN = block(MramModBlocks.REINFORCED_OBSIDIAN);
    public static final DeferredItem<Item> ECHO_PICK = REGISTRY.register("echo_pick", EchoPickItem::new);
    public static final DeferredItem<Item> ECHO_AXE = REGISTRY.register("echo_axe", EchoAxeItem::new);
    public static final DeferredItem<Item> ECHO_HOE = REGISTRY.register("echo_hoe", EchoHoeItem::new);
    public static final DeferredItem<Item> ECHO_SHOVEL = REGISTRY.register("echo_shovel", EchoShovelItem::new);
    public static final DeferredItem<Item> ECHO_SWORD = REGISTRY.register("echo_sword", EchoSwordItem::new);
    public static final DeferredItem<Item> GOLDEN_STICK = REGISTRY.register("golden_stick", GoldenStickItem::new);
    public static final DeferredItem<Item> ECHO_BLOCK = block(MramModBlocks.ECHO_BLOCK);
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
    public static final DeferredItem<Item> ENDER_BLOCK = block(MramModBlocks.ENDER_BLOCK);
    public static final DeferredItem<Item> EMERALD_PICK = REGISTRY.register("emerald_pick", EmeraldPickItem::new);
    public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
    public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
    public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
    public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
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
     * Registered under a bucket-style id but built by BloodItem; it is the first item that
     * registerCapabilities gives a fluid handler, so removing or renaming this field means editing
     * that method as well.
     */
    public static final DeferredItem<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
    public static final DeferredItem<Item> THE_UNCRAFTABLE_POTION = REGISTRY.register("the_uncraftable_potion", TheUncraftablePotionItem::new);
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
     * Raw materials begin here; their ids are chosen independently of the block ids in
     * MramModBlocks, so a material and its storage block, such as ruby and ruby_block further
     * down, are separate entries with separate ids.
     */
    public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
    public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
    public static final DeferredItem<Item> ONYX = REGISTRY.register("onyx", OnyxItem::new);
    public static final DeferredItem<Item> ALEXANDRITE = REGISTRY.register("alexandrite", AlexandriteItem::new);
    /**
     * Ore items come through block(), so their ids are whatever path MramModBlocks registered; if
     * that block's path is ruby_ore, the item becomes mram:ruby_ore, and renaming the block's path
     * silently renames the item too.
     */
    public static final DeferredItem<Item> RUBY_ORE = block(MramModBlocks.RUBY_ORE);
    /**
     * Raw tin is a plain item while its storage block below goes through block(); nothing in this
     * class links the item to the block.
     */
    public static final DeferredItem<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
    public static final DeferredItem<Item> TIN_ORE = block(MramModBlocks.TIN_ORE);
    public static final DeferredItem<Item> ONYX_ORE = block(MramModBlocks.ONYX_ORE);
    public static final DeferredItem<Item> ALEXANDRITE_ORE = block(MramModBlocks.ALEXANDRITE_ORE);
    public static final DeferredItem<Item> RAW_TIN_BLOCK = block(MramModBlocks.RAW_TIN_BLOCK);
    public static final DeferredItem<Item> TIN_BLOCK = block(MramModBlocks.TIN_BLOCK);
    public static final DeferredItem<Item> RUBY_BLOCK = block(MramModBlocks.RUBY_BLOCK);
    public static final DeferredItem<Item> ONYX_BLOCK = block(MramModBlocks.ONYX_BLOCK);
    public static final DeferredItem<Item> ANDERITE_BLOCK = block(MramModBlocks.ANDERITE_BLOCK);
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
    public static final DeferredItem<Item> A_PICK = REGISTRY.register("a_pick", APickItem::new);
    public static final DeferredItem<Item> A_AXE = REGISTRY.register("a_axe", AAxeItem::new);
    public static final DeferredItem<Item> A_HOE = REGISTRY.register("a_hoe", AHoeItem::new);
    public static final DeferredItem<Item> A_SHOVEL = REGISTRY.register("a_shovel", AShovelItem::new);
    public static final DeferredItem<Item> A_SWORD = REGISTRY.register("a_sword", ASwordItem::new);
    /**
     * Deepslate variants are separate block items with their own ids; nothing here ties them to
     * the stone ore of the same material, so each needs its own line.
     */
    public static final DeferredItem<Item> RUBY_DEEPSLATE_ORE = block(MramModBlocks.RUBY_DEEPSLATE_ORE);
    public static final DeferredItem<Item> ONYX_DEEPSLATE_ORE = block(MramModBlocks.ONYX_DEEPSLATE_ORE);
    public static final DeferredItem<Item> ALEXANDRITE_DEEPSLATE_ORE = block(MramModBlocks.ALEXANDRITE_DEEPSLATE_ORE);
    public static final DeferredItem<Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", TinArmorItem.Helmet::new);
    public static final DeferredItem<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate", TinArmorItem.Chestplate::new);
    public static final DeferredItem<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", TinArmorItem.Leggings::new);
    public static final DeferredItem<Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", TinArmorItem.Boots::new);
    public static final DeferredItem<Item> ALEXANDRITE_ARMOR_HELMET = REGISTRY.register("alexandrite_armor_helmet", AlexandriteArmorItem.Helmet::new);
    public static final DeferredItem<Item> ALEXANDRITE_ARMOR_CHESTPLATE = REGISTRY.register("alexandrite_armor_chestplate", AlexandriteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> ALEXANDRITE_ARMOR_LEGGINGS = REGISTRY.register("alexandrite_armor_leggings", AlexandriteArmorItem.Leggings::new);
    public static final DeferredItem<Item> ALEXANDRITE_ARMOR_BOOTS = REGISTRY.register("alexandrite_armor_boots", AlexandriteArmorItem.Boots::new);
    /**
     * First molten bucket. It and every other MOLTEN_..._BUCKET field get a FluidBucketWrapper in
     * registerCapabilities through one registerItem call each, so a new molten bucket added to
     * this class also needs its own call there or it will expose no fluid handler.
     */
    public static final DeferredItem<Item> MOLTEN_COPPER_BUCKET = REGISTRY.register("molten_copper_bucket", MoltenCopperItem::new);
    public static final DeferredItem<Item> MOLTEN_TIN_BUCKET = REGISTRY.register("molten_tin_bucket", MoltenTinItem::new);
    public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
    public static final DeferredItem<Item> BRONZE_BLOCK = block(MramModBlocks.BRONZE_BLOCK);
    public static final DeferredItem<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", BronzeNuggetItem::new);
    /**
     * The shield item whose blocking property ItemsClientSideHandler copies from Items.SHIELD on
     * the client; the server side of this entry is an ordinary registration like any other.
     */
    public static final DeferredItem<Item> B_SHIELD = REGISTRY.register("b_shield", BShieldItem::new);
    public static final DeferredItem<Item> B_BATTLEAXE = REGISTRY.register("b_battleaxe", BBattleaxeItem::new);
    /**
     * A lone helmet from the nested Helmet class; no other slot of this set is registered in this
     * class.
     */
    public static final DeferredItem<Item> VIKING_HELMET = REGISTRY.register("viking_helmet", VikingItem.Helmet::new);
    public static final DeferredItem<Item> ROASTED_SEEDS = REGISTRY.register("roasted_seeds", RoastedSeedsItem::new);
    public static final DeferredItem<Item> LEAF = REGISTRY.register("leaf", LeafItem::new);
    public static final DeferredItem<Item> TEA = REGISTRY.register("tea", TeaItem::new);
    public static final DeferredItem<Item> COCOA = REGISTRY.register("cocoa", CocoaItem::new);
    public static final DeferredItem<Item> COOKED_CARROT = REGISTRY.register("cooked_carrot", CookedCarrotItem::new);
    public static final DeferredItem<Item> FRIED_EGG = REGISTRY.register("fried_egg", FriedEggItem::new);
    public static final DeferredItem<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
    public static final DeferredItem<Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream", ChocolateIceCreamItem::new);
    public static final DeferredItem<Item> APPLE_PIE = REGISTRY.register("apple_pie", ApplePieItem::new);
    /**
     * The ..._IN_A_BUCKET items are registered like ordinary items and, unlike the molten buckets,
     * are not given a fluid capability in registerCapabilities.
     */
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
     * A long run of ore variants all built by the one-argument block(), so each becomes a plain
     * BlockItem with default properties: the default stack size of 64, common rarity and no fire
     * resistance set here.
     */
    public static final DeferredItem<Item> NETHERED_COAL_ORE = block(MramModBlocks.NETHERED_COAL_ORE);
    public static final DeferredItem<Item> NETHERED_COPPER_ORE = block(MramModBlocks.NETHERED_COPPER_ORE);
    public static final DeferredItem<Item> NETHERED_IRON_ORE = block(MramModBlocks.NETHERED_IRON_ORE);
    public static final DeferredItem<Item> NETHERED_REDSTONE_ORE = block(MramModBlocks.NETHERED_REDSTONE_ORE);
    public static final DeferredItem<Item> NETHERED_LAPIS_LAZULI_ORE = block(MramModBlocks.NETHERED_LAPIS_LAZULI_ORE);
    public static final DeferredItem<Item> NETHERED_DIAMOND_ORE = block(MramModBlocks.NETHERED_DIAMOND_ORE);
    public static final DeferredItem<Item> NETHERED_EMERALD_ORE = block(MramModBlocks.NETHERED_EMERALD_ORE);
    public static final DeferredItem<Item> NETHERED_TIN_ORE = block(MramModBlocks.NETHERED_TIN_ORE);
    public static final DeferredItem<Item> NETHERED_RUBY_ORE = block(MramModBlocks.NETHERED_RUBY_ORE);
    public static final DeferredItem<Item> NETHERED_ONYX_ORE = block(MramModBlocks.NETHERED_ONYX_ORE);
    public static final DeferredItem<Item> NETHERED_ALEXANDRITE_ORE = block(MramModBlocks.NETHERED_ALEXANDRITE_ORE);
    public static final DeferredItem<Item> SOULENED_GOLD_ORE = block(MramModBlocks.SOULENED_GOLD_ORE);
    public static final DeferredItem<Item> ENDERED_COAL_ORE = block(MramModBlocks.ENDERED_COAL_ORE);
    public static final DeferredItem<Item> ENDERED_ALEXANDRITE_ORE = block(MramModBlocks.ENDERED_ALEXANDRITE_ORE);
    public static final DeferredItem<Item> ENDERED_ONYX_ORE = block(MramModBlocks.ENDERED_ONYX_ORE);
    public static final DeferredItem<Item> ENDERED_RUBY_ORE = block(MramModBlocks.ENDERED_RUBY_ORE);
    public static final DeferredItem<Item> ENDERED_EMERALD_ORE = block(MramModBlocks.ENDERED_EMERALD_ORE);
    public static final DeferredItem<Item> ENDERED_DIAMOND_ORE = block(MramModBlocks.ENDERED_DIAMOND_ORE);
    public static final DeferredItem<Item> ENDERED_GOLD_ORE = block(MramModBlocks.ENDERED_GOLD_ORE);
    public static final DeferredItem<Item> ENDERED_LAPIS_LAZULI_ORE = block(MramModBlocks.ENDERED_LAPIS_LAZULI_ORE);
    public static final DeferredItem<Item> ENDERED_REDSTONE_ORE = block(MramModBlocks.ENDERED_REDSTONE_ORE);
    public static final DeferredItem<Item> ENDERED_IRON_ORE = block(MramModBlocks.ENDERED_IRON_ORE);
    public static final DeferredItem<Item> ENDERED_TIN_ORE = block(MramModBlocks.ENDERED_TIN_ORE);
    public static final DeferredItem<Item> ENDERED_COPPER_ORE = block(MramModBlocks.ENDERED_COPPER_ORE);
    public static final DeferredItem<Item> TERRAFORMED_ANCIENT_DEBRIS = block(MramModBlocks.TERRAFORMED_ANCIENT_DEBRIS);
    public static final DeferredItem<Item> ENDERED_ANCIENT_DEBRIS = block(MramModBlocks.ENDERED_ANCIENT_DEBRIS);
    public static final DeferredItem<Item> TERRAFORMED_QUARTZ_ORE = block(MramModBlocks.TERRAFORMED_QUARTZ_ORE);
    public static final DeferredItem<Item> TERRAFORMED_DEEPSLATE_QUARTZ_ORE = block(MramModBlocks.TERRAFORMED_DEEPSLATE_QUARTZ_ORE);
    public static final DeferredItem<Item> ENDERED_QUARTZ_ORE = block(MramModBlocks.ENDERED_QUARTZ_ORE);
    public static final DeferredItem<Item> GRASS_END_STONE = block(MramModBlocks.GRASS_END_STONE);
    /**
     * Endwood building set: every piece except the door goes through block(); the door alone uses
     * doubleBlock.
     */
    public static final DeferredItem<Item> ENDWOOD_LOG = block(MramModBlocks.ENDWOOD_LOG);
    public static final DeferredItem<Item> ENDWOOD_LEAVES = block(MramModBlocks.ENDWOOD_LEAVES);
    public static final DeferredItem<Item> ENDWOOD_PLANKS = block(MramModBlocks.ENDWOOD_PLANKS);
    /**
     * doubleBlock wraps the door in a DoubleHighBlockItem, the vanilla item type for
     * two-block-tall blocks, which prepares the space above the clicked position before the block
     * is placed; a plain BlockItem does not do that.
     */
    public static final DeferredItem<Item> ENDWOOD_DOOR = doubleBlock(MramModBlocks.ENDWOOD_DOOR);
    public static final DeferredItem<Item> ENDWOOD_TRAPDOOR = block(MramModBlocks.ENDWOOD_TRAPDOOR);
    public static final DeferredItem<Item> ENDWOOD_SLAB = block(MramModBlocks.ENDWOOD_SLAB);
    public static final DeferredItem<Item> ENDWOOD_STAIRS = block(MramModBlocks.ENDWOOD_STAIRS);
    public static final DeferredItem<Item> ENDWOOD_FENCE = block(MramModBlocks.ENDWOOD_FENCE);
    public static final DeferredItem<Item> ENDWOOD_BUTTON = block(MramModBlocks.ENDWOOD_BUTTON);
    public static final DeferredItem<Item> ENDWOOD_PRESSURE_PLATE = block(MramModBlocks.ENDWOOD_PRESSURE_PLATE);
    public static final DeferredItem<Item> ENDWOOD_FENCE_GATE = block(MramModBlocks.ENDWOOD_FENCE_GATE);
    public static final DeferredItem<Item> ENDWOOD_WOOD = block(MramModBlocks.ENDWOOD_WOOD);
    public static final DeferredItem<Item> ENDWOOD_SAPLING = block(MramModBlocks.ENDWOOD_SAPLING);
    public static final DeferredItem<Item> BEATTHEGAMIUM_INGOT = REGISTRY.register("beatthegamium_ingot", BeatthegamiumIngotItem::new);
    /**
     * The remaining molten buckets. Together with the two earlier ones and BLOOD_BUCKET they make
     * 21 items, and each of the 21 appears exactly once in registerCapabilities.
     */
    public static final DeferredItem<Item> MOLTEN_BRONZE_BUCKET = REGISTRY.register("molten_bronze_bucket", MoltenBronzeItem::new);
    public static final DeferredItem<Item> MOLTEN_IRON_BUCKET = REGISTRY.register("molten_iron_bucket", MoltenIronItem::new);
    public static final DeferredItem<Item> MOLTEN_REDSTONE_BUCKET = REGISTRY.register("molten_redstone_bucket", MoltenRedstoneItem::new);
    public static final DeferredItem<Item> MOLTEN_LAPIS_BUCKET = REGISTRY.register("molten_lapis_bucket", MoltenLapisItem::new);
    public static final DeferredItem<Item> MOLTEN_GOLD_BUCKET = REGISTRY.register("molten_gold_bucket", MoltenGoldItem::new);
    public static final DeferredItem<Item> MOLTEN_DIAMOND_BUCKET = REGISTRY.register("molten_diamond_bucket", MoltenDiamondItem::new);
    public static final DeferredItem<Item> MOLTEN_EMERALD_BUCKET = REGISTRY.register("molten_emerald_bucket", MoltenEmeraldItem::new);
    public static final DeferredItem<Item> MOLTEN_QUARTZ_BUCKET = REGISTRY.register("molten_quartz_bucket", MoltenQuartzItem::new);
    public static final DeferredItem<Item> MOLTEN_PRISMARINE_CRYSTALS_BUCKET = REGISTRY.register("molten_prismarine_crystals_bucket", MoltenPrismarineCrystalsItem::new);
    public static final DeferredItem<Item> MOLTEN_RUBY_BUCKET = REGISTRY.register("molten_ruby_bucket", MoltenRubyItem::new);
    public static final DeferredItem<Item> MOLTEN_ONYX_BUCKET = REGISTRY.register("molten_onyx_bucket", MoltenOnyxItem::new);
    public static final DeferredItem<Item> MOLTEN_ALEXANDRITE_BUCKET = REGISTRY.register("molten_alexandrite_bucket", MoltenAlexandriteItem::new);
    public static final DeferredItem<Item> MOLTEN_NETHERITE_BUCKET = REGISTRY.register("molten_netherite_bucket", MoltenNetheriteItem::new);
    public static final DeferredItem<Item> MOLTEN_FLINT_BUCKET = REGISTRY.register("molten_flint_bucket", MoltenFlintItem::new);
    public static final DeferredItem<Item> MOLTEN_AMETHYST_BUCKET = REGISTRY.register("molten_amethyst_bucket", MoltenAmethystItem::new);
    public static final DeferredItem<Item> MOLTEN_RICHIUM_BUCKET = REGISTRY.register("molten_richium_bucket", MoltenRichiumItem::new);
    public static final DeferredItem<Item> MOLTEN_RAINBOWUM_BUCKET = REGISTRY.register("molten_rainbowum_bucket", MoltenRainbowumItem::new);
    public static final DeferredItem<Item> MOLTEN_EXPIUM_BUCKET = REGISTRY.register("molten_expium_bucket", MoltenExpiumItem::new);
    public static final DeferredItem<Item> BRONZE_INGOT_IN_A_BUCKET = REGISTRY.register("bronze_ingot_in_a_bucket", BronzeIngotInABucketItem::new);
    public static final DeferredItem<Item> IRON_INGOT_IN_A_BUCKET = REGISTRY.register("iron_ingot_in_a_bucket", IronIngotInABucketItem::new);
    public static final DeferredItem<Item> GOLD_INGOT_IN_A_BUCKET = REGISTRY.register("gold_ingot_in_a_bucket", GoldIngotInABucketItem::new);
    public static final DeferredItem<Item> NETHERITE_INGOT_IN_A_BUCKET = REGISTRY.register("netherite_ingot_in_a_bucket", NetheriteIngotInABucketItem::new);
    public static final DeferredItem<Item> ALEXANDRITE_IN_A_BUCKET = REGISTRY.register("alexandrite_in_a_bucket", AlexandriteInABucketItem::new);
    public static final DeferredItem<Item> REDSTONE_IN_A_BUCKET = REGISTRY.register("redstone_in_a_bucket", RedstoneInABucketItem::new);
    public static final DeferredItem<Item> LAPIS_IN_A_BUCKET = REGISTRY.register("lapis_in_a_bucket", LapisInABucketItem::new);
    public static final DeferredItem<Item> DIAMOND_IN_A_BUCKET = REGISTRY.register("diamond_in_a_bucket", DiamondInABucketItem::new);
    public static final DeferredItem<Item> EMERALD_IN_A_BUCKET = REGISTRY.register("emerald_in_a_bucket", EmeraldInABucketItem::new);
    public static final DeferredItem<Item> QUARTZ_IN_A_BUCKET = REGISTRY.register("quartz_in_a_bucket", QuartzInABucketItem::new);
    public static final DeferredItem<Item> PRISMARINE_CRYSTAL_IN_A_BUCKET = REGISTRY.register("prismarine_crystal_in_a_bucket", PrismarineCrystalInABucketItem::new);
    public static final DeferredItem<Item> RUBY_IN_A_BUCKET = REGISTRY.register("ruby_in_a_bucket", RubyInABucketItem::new);
    public static final DeferredItem<Item> ONYX_IN_A_BUCKET = REGISTRY.register("onyx_in_a_bucket", OnyxInABucketItem::new);
    public static final DeferredItem<Item> FLINT_IN_A_BUCKET = REGISTRY.register("flint_in_a_bucket", FlintInABucketItem::new);
    public static final DeferredItem<Item> AMETHYST_SHARD_IN_A_BUCKET = REGISTRY.register("amethyst_shard_in_a_bucket", AmethystShardInABucketItem::new);
    public static final DeferredItem<Item> NETHERITE_STICK = REGISTRY.register("netherite_stick", NetheriteStickItem::new);
    public static final DeferredItem<Item> BEATTHEGAMIUM_SWORD = REGISTRY.register("beatthegamium_sword", BeatthegamiumSwordItem::new);
    /**
     * Block items that need non-default properties use the two-argument block(); the Properties
     * object built here is captured by the factory lambda and handed to the BlockItem only when
     * registration runs. UNCOMMON rarity colours the item name in tooltips, and fireResistant
     * keeps the dropped item from burning in fire or lava.
     */
    public static final DeferredItem<Item> METEORITE = block(MramModBlocks.METEORITE,
            new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
    /**
     * Same settings as METEORITE. These properties belong only to the item form, so they change
     * nothing about how the placed block behaves.
     */
    public static final DeferredItem<Item> LEAD_ORE = block(MramModBlocks.LEAD_ORE,
            new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
    public static final DeferredItem<Item> BISMUTH = REGISTRY.register("bismuth", BismuthItem::new);
    /**
     * Each of these calls builds its own Properties instance, so changing one ore's rarity or fire
     * resistance never affects another entry.
     */
    public static final DeferredItem<Item> BISMUTH_ORE = block(MramModBlocks.BISMUTH_ORE,
            new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
    /**
     * Polonium and uranium ores get RARE where the other special ores around them get UNCOMMON;
     * fire resistance is the same for all of them.
     */
    public static final DeferredItem<Item> POLONIUM_ORE = block(MramModBlocks.POLONIUM_ORE,
            new Item.Properties().rarity(Rarity.RARE).fireResistant());
    public static final DeferredItem<Item> URANIUM_ORE = block(MramModBlocks.URANIUM_ORE,
            new Item.Properties().rarity(Rarity.RARE).fireResistant());
    /**
     * The cracked variant copies the meteorite's item settings, so both forms show the same rarity
     * and survive fire the same way as dropped items.
     */
    public static final DeferredItem<Item> CRACKED_METEORITE = block(MramModBlocks.CRACKED_METEORITE,
            new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
    /**
     * The ingots are registered through their own constructors, so any rarity or fire resistance
     * they have is set in those classes, not on these lines.
     */
    public static final DeferredItem<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
    public static final DeferredItem<Item> POLONIUM_INGOT = REGISTRY.register("polonium_ingot", PoloniumIngotItem::new);
    public static final DeferredItem<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
    public static final DeferredItem<Item> BISMUTH_PICKAXE = REGISTRY.register("bismuth_pickaxe", BismuthPickaxeItem::new);
    public static final DeferredItem<Item> BISMUTH_AXE = REGISTRY.register("bismuth_axe", BismuthAxeItem::new);
    public static final DeferredItem<Item> BISMUTH_SHOVEL = REGISTRY.register("bismuth_shovel", BismuthShovelItem::new);
    public static final DeferredItem<Item> BISMUTH_HOE = REGISTRY.register("bismuth_hoe", BismuthHoeItem::new);
    public static final DeferredItem<Item> BISMUTH_SWORD = REGISTRY.register("bismuth_sword", BismuthSwordItem::new);
    public static final DeferredItem<Item> TOXIC_STICK = REGISTRY.register("toxic_stick", ToxicStickItem::new);
    public static final DeferredItem<Item> ENHANCED_TOXIC_STICK = REGISTRY.register("enhanced_toxic_stick", EnhancedToxicStickItem::new);
    /**
     * Built inline rather than by constructor reference: DeferredSpawnEggItem receives the entity
     * holder MramModEntities.INHUMANE_BEINGS itself, not the entity type it holds, so the type can
     * be resolved after this field is created. The two int arguments fill the egg's two tint
     * colour slots.
     */
    public static final DeferredItem<Item> INHUMANE_BEINGS_SPAWN_EGG = REGISTRY.register("inhumane_beings_spawn_egg",
            () -> new DeferredSpawnEggItem(MramModEntities.INHUMANE_BEINGS, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> GRILLED_TOAST = REGISTRY.register("grilled_toast", GrilledToastItem::new);
    /**
     * Only the chestplate of this armour set is registered in this class.
     */
    public static final DeferredItem<Item> TOXIC_ARMOUR_CHESTPLATE = REGISTRY.register("toxic_armour_chestplate", ToxicArmourItem.Chestplate::new);
    public static final DeferredItem<Item> TOXIC_SWORD = REGISTRY.register("toxic_sword", ToxicSwordItem::new);
    /**
     * Unlike the constructor references above, this constructor is handed its Properties here, so
     * settings such as stack size or rarity for this item would be chosen on this line.
     */
    public static final DeferredItem<Item> OTHERWORLDLY_TEMPLATE = REGISTRY.register("otherworldly_template", () -> new OtherworldlyTemplateItem(new Item.Properties()));

    /**
     * Runs on the mod bus after all registries have been filled, which is why each .get() below
     * already returns a bound item. Every call inside has the same form and differs only in the
     * item passed; the order of the calls does not matter because each binds a different item.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Attaches the item fluid-handler capability to one item: whenever code asks a stack of
        // that item for Capabilities.FluidHandler.ITEM, this lambda runs and builds a new
        // FluidBucketWrapper around that very stack, so the wrapper reads and changes the stack it
        // was asked about. The context argument is ignored because the item fluid capability takes
        // no context.
        event.registerItem(
                Capabilities.FluidHandler.ITEM,
                (stack, context) -> new FluidBucketWrapper(stack),
                BLOOD_BUCKET.get());
        // Same form as the blood bucket call; an item left out of this list returns no fluid
        // handler when asked for this capability.
        event.registerItem(
                Capabilities.FluidHandler.ITEM,
                (stack, context) -> new FluidBucketWrapper(stack),
                MOLTEN_COPPER_BUCKET.get());
        event.registerItem(
                Capabilities.FluidHandler.ITEM,
                (stack, context) -> new FluidBucketWrapper(stack),
                MOLTEN_TIN_BUCKET.get());
        event.registerItem(
                Capabilities.FluidHandler.ITEM,
                (stack, context) -> new FluidBucketWrapper(stack),
                MOLTEN_BRONZE_BUCKET.get());
        event.registerItem(
                Capabilities.FluidHandler.ITEM,
                (stack, context) -> new FluidBucketWrapper(stack),
                MOLTEN_IRON_BUCKET.get());
        event.registerItem(
                Capabilities.FluidHandler.ITEM,
                (stack, context) -> new FluidBucketWrapper(stack),
                MOLTEN_REDSTONE_BUCKET.get());
        event.registerItem(
                Capabilities.FluidHandler.ITEM,
                (stack, context) -> new FluidBucketWrapper(stack),
                MOLTEN_LAPIS_BUCKET.get());
        event.registerItem(
                Capabilities.FluidHandler.ITEM,
                (stack, context) -> new FluidBucketWrapper(stack),
                MOLTEN_GOLD_BUCKET.get());
        event.registerItem(
                Capabilities.FluidHandler.ITEM,
                (stack, context) -> new FluidBucketWrapper(stack),
                MOLTEN_DIAMOND_BUCKET.get());
        event.registerItem(
                Capabilities.FluidHandler.ITEM,
                (stack, context) -> new FluidBucketWrapper(stack),
                MOLTEN_EMERALD_BUCKET.get());
        event.registerItem(
                Capabilities.FluidHandler.ITEM,
                (stack, context) -> new FluidBucketWrapper(stack),
                MOLTEN_QUARTZ_BUCKET.get());
        event.registerItem(
                Capabilities.FluidHandler.ITEM,
                (stack, context) -> new FluidBucketWrapper(stack),
                MOLTEN_PRISMARINE_CRYSTALS_BUCKET.get());
        event.registerItem(
                Capabilities.FluidHandler.ITEM,
                (stack, context) -> new FluidBucketWrapper(stack),
                MOLTEN_RUBY_BUCKET.get());
        event.registerItem(
                Capabilities.FluidHandler.ITEM,
                (stack, context) -> new FluidBucketWrapper(stack),
                MOLTEN_ONYX_BUCKET.get());
        event.registerItem(
                Capabilities.FluidHandler.ITEM,
                (stack, context) -> new FluidBucketWrapper(stack),
                MOLTEN_ALEXANDRITE_BUCKET.get());
        event.registerItem(
                Capabilities.FluidHandler.ITEM,
                (stack, context) -> new FluidBucketWrapper(stack),
                MOLTEN_NETHERITE_BUCKET.get());
        event.registerItem(
                Capabilities.FluidHandler.ITEM,
                (stack, context) -> new FluidBucketWrapper(stack),
                MOLTEN_FLINT_BUCKET.get());
        event.registerItem(
                Capabilities.FluidHandler.ITEM,
                (stack, context) -> new FluidBucketWrapper(stack),
                MOLTEN_AMETHYST_BUCKET.get());
        event.registerItem(
                Capabilities.FluidHandler.ITEM,
                (stack, context) -> new FluidBucketWrapper(stack),
                MOLTEN_RICHIUM_BUCKET.get());
        event.registerItem(
                Capabilities.FluidHandler.ITEM,
                (stack, context) -> new FluidBucketWrapper(stack),
                MOLTEN_RAINBOWUM_BUCKET.get());
        // Last of the 21 registrations; this list has to stay in step with the MOLTEN_..._BUCKET
        // fields and BLOOD_BUCKET above, since nothing checks that each bucket was covered.
        event.registerItem(
                Capabilities.FluidHandler.ITEM,
                (stack, context) -> new FluidBucketWrapper(stack),
                MOLTEN_EXPIUM_BUCKET.get());
    }

    /**
     * Shorthand for block items with default Item.Properties; a new Properties object is created
     * on every call, so no two entries share one.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Registers a BlockItem under the block's own path. getId() is read at once, which a
     * DeferredHolder can answer before its block exists, while block.get() sits inside the lambda
     * and is therefore called only during item registration, after the block registry has been
     * filled; moving get() out of the lambda would make it fail while this class is still
     * initialising.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // Only the path is taken from the block id; the namespace always comes from REGISTRY, so a
        // block path of endwood_log yields the item mram:endwood_log whatever namespace the block
        // holder carries.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }

    /**
     * Counterpart of block() for two-block-tall blocks; in this class it is used only by
     * ENDWOOD_DOOR.
     */
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
        return doubleBlock(block, new Item.Properties());
    }

    /**
     * Same steps as the two-argument block(): the id comes from the block's path at once, and
     * block.get() is deferred into the factory so it runs only after blocks are registered.
     */
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // The only difference from block() is the item type; DoubleHighBlockItem is what makes a
        // door item handle the space above the clicked position that a two-high block needs.
        return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
    }

    /**
     * Nested subscriber limited to the physical client by value = Dist.CLIENT, so a dedicated
     * server never registers it and never loads the client-only ItemProperties class it refers to.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ItemsClientSideHandler {
        /**
         * FMLClientSetupEvent is dispatched in parallel across mods, which is why the handler does
         * not change client state directly but hands its work to enqueueWork.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void clientLoad(FMLClientSetupEvent event) {
            // enqueueWork runs the lambda later on the main thread once the parallel phase is
            // over, so this registration happens on one thread instead of alongside other mods'
            // setup code.
            event.enqueueWork(() -> {
                // Looks up the function vanilla registered for the shield under minecraft:blocking
                // and registers that same function for B_SHIELD under the same id; it returns 1
                // while a living holder is using that exact stack and 0 otherwise, so a model
                // override keyed on blocking switches B_SHIELD's model the way it does for the
                // shield. The throwaway ItemStack exists only because getProperty takes a stack to
                // find the shield's item, and B_SHIELD.get() already returns the item because
                // client setup comes after registration.
                ItemProperties.register(B_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
                        ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
            });
        }
    }
}
