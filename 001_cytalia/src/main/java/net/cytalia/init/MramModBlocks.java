/*
 * Declares the block registry for the mram namespace and queues one deferred entry per block id,
 * each pairing a lowercase path with a constructor reference that the registry calls later. No
 * block is built while this class initializes. The blocks come into existence only when REGISTRY,
 * once attached to the mod event bus, handles the block registration event. Only after that may
 * the DeferredBlock holders be resolved with get(). Other code reaches the registered instances
 * through these static fields, and because the fields are initialized top to bottom, REGISTRY has
 * to come first.
 */
package net.cytalia.init;

import net.minecraft.world.level.block.Block;
import net.cytalia.block.AlexandriteDeepslateOreBlock;
import net.cytalia.block.AlexandriteOreBlock;
import net.cytalia.block.AnderiteBlockBlock;
import net.cytalia.block.BismuthOreBlock;
import net.cytalia.block.BlockOfFlintBlock;
import net.cytalia.block.BloodBlock;
import net.cytalia.block.BronzeBlockBlock;
import net.cytalia.block.CrackedMeteoriteBlock;
import net.cytalia.block.EchoBlockBlock;
import net.cytalia.block.EnderBlockBlock;
import net.cytalia.block.EnderedAlexandriteOreBlock;
import net.cytalia.block.EnderedAncientDebrisBlock;
import net.cytalia.block.EnderedCoalOreBlock;
import net.cytalia.block.EnderedCopperOreBlock;
import net.cytalia.block.EnderedDiamondOreBlock;
import net.cytalia.block.EnderedEmeraldOreBlock;
import net.cytalia.block.EnderedGoldOreBlock;
import net.cytalia.block.EnderedIronOreBlock;
import net.cytalia.block.EnderedLapisLazuliOreBlock;
import net.cytalia.block.EnderedOnyxOreBlock;
import net.cytalia.block.EnderedQuartzOreBlock;
import net.cytalia.block.EnderedRedstoneOreBlock;
import net.cytalia.block.EnderedRubyOreBlock;
import net.cytalia.block.EnderedTinOreBlock;
import net.cytalia.block.EndwoodButtonBlock;
import net.cytalia.block.EndwoodDoorBlock;
import net.cytalia.block.EndwoodFenceBlock;
import net.cytalia.block.EndwoodFenceGateBlock;
import net.cytalia.block.EndwoodLeavesBlock;
import net.cytalia.block.EndwoodLogBlock;
import net.cytalia.block.EndwoodPlanksBlock;
import net.cytalia.block.EndwoodPressurePlateBlock;
import net.cytalia.block.EndwoodSaplingBlock;
import net.cytalia.block.EndwoodSlabBlock;
import net.cytalia.block.EndwoodStairsBlock;
import net.cytalia.block.EndwoodTrapdoorBlock;
import net.cytalia.block.EndwoodWoodBlock;
import net.cytalia.block.GrassEndStoneBlock;
import net.cytalia.block.LeadOreBlock;
import net.cytalia.block.MeteoriteBlock;
import net.cytalia.block.MoltenAlexandriteBlock;
import net.cytalia.block.MoltenAmethystBlock;
import net.cytalia.block.MoltenBronzeBlock;
import net.cytalia.block.MoltenCopperBlock;
import net.cytalia.block.MoltenDiamondBlock;
import net.cytalia.block.MoltenEmeraldBlock;
import net.cytalia.block.MoltenExpiumBlock;
import net.cytalia.block.MoltenFlintBlock;
import net.cytalia.block.MoltenGoldBlock;
import net.cytalia.block.MoltenIronBlock;
import net.cytalia.block.MoltenLapisBlock;
import net.cytalia.block.MoltenNetheriteBlock;
import net.cytalia.block.MoltenOnyxBlock;
import net.cytalia.block.MoltenPrismarineCrystalsBlock;
import net.cytalia.block.MoltenQuartzBlock;
import net.cytalia.block.MoltenRainbowumBlock;
import net.cytalia.block.MoltenRedstoneBlock;
import net.cytalia.block.MoltenRichiumBlock;
import net.cytalia.block.MoltenRubyBlock;
import net.cytalia.block.MoltenTinBlock;
import net.cytalia.block.NetheredAlexandriteOreBlock;
import net.cytalia.block.NetheredCoalOreBlock;
import net.cytalia.block.NetheredCopperOreBlock;
import net.cytalia.block.NetheredDiamondOreBlock;
import net.cytalia.block.NetheredEmeraldOreBlock;
import net.cytalia.block.NetheredIronOreBlock;
import net.cytalia.block.NetheredLapisLazuliOreBlock;
import net.cytalia.block.NetheredOnyxOreBlock;
import net.cytalia.block.NetheredRedstoneOreBlock;
import net.cytalia.block.NetheredRubyOreBlock;
import net.cytalia.block.NetheredTinOreBlock;
import net.cytalia.block.OnyxBlockBlock;
import net.cytalia.block.OnyxDeepslateOreBlock;
import net.cytalia.block.OnyxOreBlock;
import net.cytalia.block.PoloniumOreBlock;
import net.cytalia.block.RawTinBlockBlock;
import net.cytalia.block.ReinforcedObsidianBlock;
import net.cytalia.block.RubyBlockBlock;
import net.cytalia.block.RubyDeepslateOreBlock;
import net.cytalia.block.RubyOreBlock;
import net.cytalia.block.SoulenedGoldOreBlock;
import net.cytalia.block.TerraformedAncientDebrisBlock;
import net.cytalia.block.TerraformedDeepslateQuartzOreBlock;
import net.cytalia.block.TerraformedQuartzOreBlock;
import net.cytalia.block.TinBlockBlock;
import net.cytalia.block.TinOreBlock;
import net.cytalia.block.UraniumOreBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static members here, so the first reference to the class, for example to attach REGISTRY,
 * runs all the register calls below in one pass and queues the whole list before any block is
 * created.
 */
public class MramModBlocks {
	/**
	 * This must stay above every field that calls it. Java runs static initializers in source
	 * order, so a field placed before this one would see REGISTRY still null and fail with a
	 * NullPointerException during class loading. The "mram" string becomes the namespace of every
	 * id below, so the path block_of_flint is stored as mram:block_of_flint.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mram");
	/**
	 * The field type is the plain Block rather than BlockOfFlintBlock, so get() returns a Block
	 * and callers that need subclass methods must cast. The constructor reference is only stored
	 * here and is not called until the registry is filled.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_FLINT = REGISTRY.register("block_of_flint", BlockOfFlintBlock::new);
	public static final DeferredBlock<Block> REINFORCED_OBSIDIAN = REGISTRY.register("reinforced_obsidian", ReinforcedObsidianBlock::new);
	public static final DeferredBlock<Block> ECHO_BLOCK = REGISTRY.register("echo_block", EchoBlockBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK = REGISTRY.register("ender_block", EnderBlockBlock::new);
	/**
	 * Each path must be unique within the namespace. Registering "blood" a second time in this
	 * register is rejected as a duplicate rather than replacing the first entry. Paths are also
	 * limited to lowercase letters, digits and a few separators, so an id such as "Blood" would
	 * fail.
	 */
	public static final DeferredBlock<Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);
	/**
	 * Renaming any of these paths changes the saved id. Blocks already placed in a world under the
	 * old id, such as mram:ruby_ore, would then no longer match a registered block.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreBlock::new);
	public static final DeferredBlock<Block> ALEXANDRITE_ORE = REGISTRY.register("alexandrite_ore", AlexandriteOreBlock::new);
	/**
	 * Field names and paths are kept in step here (RAW_TIN_BLOCK with raw_tin_block), but only the
	 * string decides the id. Changing the field name alone leaves saved data and data files
	 * unaffected.
	 */
	public static final DeferredBlock<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", RawTinBlockBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> ONYX_BLOCK = REGISTRY.register("onyx_block", OnyxBlockBlock::new);
	public static final DeferredBlock<Block> ANDERITE_BLOCK = REGISTRY.register("anderite_block", AnderiteBlockBlock::new);
	/**
	 * The deepslate variants are separate ids with their own classes and share nothing with
	 * RUBY_ORE beyond naming. Anything keyed by id, such as a tag entry, has to name each path
	 * separately.
	 */
	public static final DeferredBlock<Block> RUBY_DEEPSLATE_ORE = REGISTRY.register("ruby_deepslate_ore", RubyDeepslateOreBlock::new);
	public static final DeferredBlock<Block> ONYX_DEEPSLATE_ORE = REGISTRY.register("onyx_deepslate_ore", OnyxDeepslateOreBlock::new);
	public static final DeferredBlock<Block> ALEXANDRITE_DEEPSLATE_ORE = REGISTRY.register("alexandrite_deepslate_ore", AlexandriteDeepslateOreBlock::new);
	/**
	 * Resolving MOLTEN_COPPER with get() before the registry has been populated fails because the
	 * holder has no value yet. Code that runs at class-load time elsewhere should keep the holder
	 * and resolve it later.
	 */
	public static final DeferredBlock<Block> MOLTEN_COPPER = REGISTRY.register("molten_copper", MoltenCopperBlock::new);
	public static final DeferredBlock<Block> MOLTEN_TIN = REGISTRY.register("molten_tin", MoltenTinBlock::new);
	public static final DeferredBlock<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	/**
	 * The nethered_ run is registered exactly like the ores above. This list passes no properties,
	 * so nothing here distinguishes these entries from the plain ores except the class and the
	 * path.
	 */
	public static final DeferredBlock<Block> NETHERED_COAL_ORE = REGISTRY.register("nethered_coal_ore", NetheredCoalOreBlock::new);
	public static final DeferredBlock<Block> NETHERED_COPPER_ORE = REGISTRY.register("nethered_copper_ore", NetheredCopperOreBlock::new);
	public static final DeferredBlock<Block> NETHERED_IRON_ORE = REGISTRY.register("nethered_iron_ore", NetheredIronOreBlock::new);
	public static final DeferredBlock<Block> NETHERED_REDSTONE_ORE = REGISTRY.register("nethered_redstone_ore", NetheredRedstoneOreBlock::new);
	public static final DeferredBlock<Block> NETHERED_LAPIS_LAZULI_ORE = REGISTRY.register("nethered_lapis_lazuli_ore", NetheredLapisLazuliOreBlock::new);
	public static final DeferredBlock<Block> NETHERED_DIAMOND_ORE = REGISTRY.register("nethered_diamond_ore", NetheredDiamondOreBlock::new);
	public static final DeferredBlock<Block> NETHERED_EMERALD_ORE = REGISTRY.register("nethered_emerald_ore", NetheredEmeraldOreBlock::new);
	public static final DeferredBlock<Block> NETHERED_TIN_ORE = REGISTRY.register("nethered_tin_ore", NetheredTinOreBlock::new);
	public static final DeferredBlock<Block> NETHERED_RUBY_ORE = REGISTRY.register("nethered_ruby_ore", NetheredRubyOreBlock::new);
	public static final DeferredBlock<Block> NETHERED_ONYX_ORE = REGISTRY.register("nethered_onyx_ore", NetheredOnyxOreBlock::new);
	public static final DeferredBlock<Block> NETHERED_ALEXANDRITE_ORE = REGISTRY.register("nethered_alexandrite_ore", NetheredAlexandriteOreBlock::new);
	/**
	 * soulened_gold_ore sits alone between the nethered and endered runs. Its position only
	 * affects the order in which entries are queued, not how the block is looked up by id.
	 */
	public static final DeferredBlock<Block> SOULENED_GOLD_ORE = REGISTRY.register("soulened_gold_ore", SoulenedGoldOreBlock::new);
	/**
	 * The endered_ entries are not in the same material order as the nethered_ ones, which has no
	 * effect on lookup. Matching a nethered block to its endered counterpart has to go by path,
	 * not by position in this list.
	 */
	public static final DeferredBlock<Block> ENDERED_COAL_ORE = REGISTRY.register("endered_coal_ore", EnderedCoalOreBlock::new);
	public static final DeferredBlock<Block> ENDERED_ALEXANDRITE_ORE = REGISTRY.register("endered_alexandrite_ore", EnderedAlexandriteOreBlock::new);
	public static final DeferredBlock<Block> ENDERED_ONYX_ORE = REGISTRY.register("endered_onyx_ore", EnderedOnyxOreBlock::new);
	public static final DeferredBlock<Block> ENDERED_RUBY_ORE = REGISTRY.register("endered_ruby_ore", EnderedRubyOreBlock::new);
	public static final DeferredBlock<Block> ENDERED_EMERALD_ORE = REGISTRY.register("endered_emerald_ore", EnderedEmeraldOreBlock::new);
	public static final DeferredBlock<Block> ENDERED_DIAMOND_ORE = REGISTRY.register("endered_diamond_ore", EnderedDiamondOreBlock::new);
	public static final DeferredBlock<Block> ENDERED_GOLD_ORE = REGISTRY.register("endered_gold_ore", EnderedGoldOreBlock::new);
	public static final DeferredBlock<Block> ENDERED_LAPIS_LAZULI_ORE = REGISTRY.register("endered_lapis_lazuli_ore", EnderedLapisLazuliOreBlock::new);
	public static final DeferredBlock<Block> ENDERED_REDSTONE_ORE = REGISTRY.register("endered_redstone_ore", EnderedRedstoneOreBlock::new);
	public static final DeferredBlock<Block> ENDERED_IRON_ORE = REGISTRY.register("endered_iron_ore", EnderedIronOreBlock::new);
	public static final DeferredBlock<Block> ENDERED_TIN_ORE = REGISTRY.register("endered_tin_ore", EnderedTinOreBlock::new);
	public static final DeferredBlock<Block> ENDERED_COPPER_ORE = REGISTRY.register("endered_copper_ore", EnderedCopperOreBlock::new);
	/**
	 * Ancient debris gets both a terraformed and an endered id, each an independent block. The
	 * register records no link between them or to any vanilla block.
	 */
	public static final DeferredBlock<Block> TERRAFORMED_ANCIENT_DEBRIS = REGISTRY.register("terraformed_ancient_debris", TerraformedAncientDebrisBlock::new);
	public static final DeferredBlock<Block> ENDERED_ANCIENT_DEBRIS = REGISTRY.register("endered_ancient_debris", EnderedAncientDebrisBlock::new);
	public static final DeferredBlock<Block> TERRAFORMED_QUARTZ_ORE = REGISTRY.register("terraformed_quartz_ore", TerraformedQuartzOreBlock::new);
	public static final DeferredBlock<Block> TERRAFORMED_DEEPSLATE_QUARTZ_ORE = REGISTRY.register("terraformed_deepslate_quartz_ore", TerraformedDeepslateQuartzOreBlock::new);
	public static final DeferredBlock<Block> ENDERED_QUARTZ_ORE = REGISTRY.register("endered_quartz_ore", EnderedQuartzOreBlock::new);
	/**
	 * grass_end_stone is queued on its own before the endwood set. Like every entry here it gets
	 * default registration, and this class attaches no item or creative tab to it.
	 */
	public static final DeferredBlock<Block> GRASS_END_STONE = REGISTRY.register("grass_end_stone", GrassEndStoneBlock::new);
	/**
	 * The endwood set runs from log through sapling. Each shape (door, slab, stairs, fence, gate
	 * and the rest) has its own id and class, so adding a new shape means a new field here plus
	 * its class.
	 */
	public static final DeferredBlock<Block> ENDWOOD_LOG = REGISTRY.register("endwood_log", EndwoodLogBlock::new);
	public static final DeferredBlock<Block> ENDWOOD_LEAVES = REGISTRY.register("endwood_leaves", EndwoodLeavesBlock::new);
	public static final DeferredBlock<Block> ENDWOOD_PLANKS = REGISTRY.register("endwood_planks", EndwoodPlanksBlock::new);
	public static final DeferredBlock<Block> ENDWOOD_DOOR = REGISTRY.register("endwood_door", EndwoodDoorBlock::new);
	public static final DeferredBlock<Block> ENDWOOD_TRAPDOOR = REGISTRY.register("endwood_trapdoor", EndwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> ENDWOOD_SLAB = REGISTRY.register("endwood_slab", EndwoodSlabBlock::new);
	public static final DeferredBlock<Block> ENDWOOD_STAIRS = REGISTRY.register("endwood_stairs", EndwoodStairsBlock::new);
	public static final DeferredBlock<Block> ENDWOOD_FENCE = REGISTRY.register("endwood_fence", EndwoodFenceBlock::new);
	public static final DeferredBlock<Block> ENDWOOD_BUTTON = REGISTRY.register("endwood_button", EndwoodButtonBlock::new);
	public static final DeferredBlock<Block> ENDWOOD_PRESSURE_PLATE = REGISTRY.register("endwood_pressure_plate", EndwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> ENDWOOD_FENCE_GATE = REGISTRY.register("endwood_fence_gate", EndwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> ENDWOOD_WOOD = REGISTRY.register("endwood_wood", EndwoodWoodBlock::new);
	public static final DeferredBlock<Block> ENDWOOD_SAPLING = REGISTRY.register("endwood_sapling", EndwoodSaplingBlock::new);
	/**
	 * molten_bronze starts a second run of molten_ entries after the endwood set. molten_copper
	 * and molten_tin are the only two registered earlier, so a search for every molten id has to
	 * cover both places.
	 */
	public static final DeferredBlock<Block> MOLTEN_BRONZE = REGISTRY.register("molten_bronze", MoltenBronzeBlock::new);
	public static final DeferredBlock<Block> MOLTEN_IRON = REGISTRY.register("molten_iron", MoltenIronBlock::new);
	public static final DeferredBlock<Block> MOLTEN_REDSTONE = REGISTRY.register("molten_redstone", MoltenRedstoneBlock::new);
	public static final DeferredBlock<Block> MOLTEN_LAPIS = REGISTRY.register("molten_lapis", MoltenLapisBlock::new);
	public static final DeferredBlock<Block> MOLTEN_GOLD = REGISTRY.register("molten_gold", MoltenGoldBlock::new);
	public static final DeferredBlock<Block> MOLTEN_DIAMOND = REGISTRY.register("molten_diamond", MoltenDiamondBlock::new);
	public static final DeferredBlock<Block> MOLTEN_EMERALD = REGISTRY.register("molten_emerald", MoltenEmeraldBlock::new);
	public static final DeferredBlock<Block> MOLTEN_QUARTZ = REGISTRY.register("molten_quartz", MoltenQuartzBlock::new);
	public static final DeferredBlock<Block> MOLTEN_PRISMARINE_CRYSTALS = REGISTRY.register("molten_prismarine_crystals", MoltenPrismarineCrystalsBlock::new);
	public static final DeferredBlock<Block> MOLTEN_RUBY = REGISTRY.register("molten_ruby", MoltenRubyBlock::new);
	public static final DeferredBlock<Block> MOLTEN_ONYX = REGISTRY.register("molten_onyx", MoltenOnyxBlock::new);
	public static final DeferredBlock<Block> MOLTEN_ALEXANDRITE = REGISTRY.register("molten_alexandrite", MoltenAlexandriteBlock::new);
	/**
	 * Each molten_ path is distinct and the list holds one per material. There is no shared
	 * factory, so every new one needs its own class and field.
	 */
	public static final DeferredBlock<Block> MOLTEN_NETHERITE = REGISTRY.register("molten_netherite", MoltenNetheriteBlock::new);
	public static final DeferredBlock<Block> MOLTEN_FLINT = REGISTRY.register("molten_flint", MoltenFlintBlock::new);
	public static final DeferredBlock<Block> MOLTEN_AMETHYST = REGISTRY.register("molten_amethyst", MoltenAmethystBlock::new);
	public static final DeferredBlock<Block> MOLTEN_RICHIUM = REGISTRY.register("molten_richium", MoltenRichiumBlock::new);
	public static final DeferredBlock<Block> MOLTEN_RAINBOWUM = REGISTRY.register("molten_rainbowum", MoltenRainbowumBlock::new);
	public static final DeferredBlock<Block> MOLTEN_EXPIUM = REGISTRY.register("molten_expium", MoltenExpiumBlock::new);
	/**
	 * meteorite and cracked_meteorite are queued apart, with the four ores between them. Their
	 * placement in the list does not group them, and neither refers to the other here.
	 */
	public static final DeferredBlock<Block> METEORITE = REGISTRY.register("meteorite", MeteoriteBlock::new);
	/**
	 * These four ores follow the same pattern as ruby_ore and tin_ore, and only the path and class
	 * differ.
	 */
	public static final DeferredBlock<Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreBlock::new);
	public static final DeferredBlock<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", BismuthOreBlock::new);
	public static final DeferredBlock<Block> POLONIUM_ORE = REGISTRY.register("polonium_ore", PoloniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	/**
	 * This is the last entry, and any block added below it is queued after this one. The class
	 * needs no further step, because each DeferredBlock field registers itself as it is
	 * initialized.
	 */
	public static final DeferredBlock<Block> CRACKED_METEORITE = REGISTRY.register("cracked_meteorite", CrackedMeteoriteBlock::new);
}
