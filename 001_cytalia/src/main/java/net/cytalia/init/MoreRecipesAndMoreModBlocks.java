/*
 * Declares this mod's blocks under the namespace "more_recipes_and_more" by queuing one
 * constructor reference per registry name on a single NeoForge DeferredRegister. The static fields
 * hold only DeferredBlock handles, so loading this class creates no Block instances. The real
 * objects appear only after REGISTRY has been attached to the mod event bus and the block registry
 * event has run, and each handle resolves then. REGISTRY is the one piece of state every field
 * shares, and all later code reaches these blocks through the handles.
 */
package net.cytalia.init;

import net.minecraft.world.level.block.Block;
import net.cytalia.block.AlexandriteDeepslateOreBlock;
import net.cytalia.block.AlexandriteOreBlock;
import net.cytalia.block.AnderiteBlockBlock;
import net.cytalia.block.BlockOfFlintBlock;
import net.cytalia.block.BloodBlock;
import net.cytalia.block.BronzeBlockBlock;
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
import net.cytalia.block.EndwoodSlabBlock;
import net.cytalia.block.EndwoodStairsBlock;
import net.cytalia.block.EndwoodTrapdoorBlock;
import net.cytalia.block.EndwoodWoodBlock;
import net.cytalia.block.GrassEndStoneBlock;
import net.cytalia.block.MoltenCopperBlock;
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
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Pure holder of static fields with no methods, so reading any constant is enough to run every
 * register call below in one pass of static initialisation.
 */
public class MoreRecipesAndMoreModBlocks {

	/**
	 * Must stay the first static field, because Java runs static initialisers top to bottom and
	 * every later field calls REGISTRY.register, which would throw a NullPointerException if this
	 * field were still null; the string given here becomes the namespace of every id below.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_recipes_and_more");
	/**
	 * Each call stores the name and the constructor reference and returns a handle at once, so
	 * BlockOfFlintBlock is built later, during registration, and calling get() on this handle
	 * before then fails because nothing is bound yet; the resulting id is
	 * "more_recipes_and_more:block_of_flint".
	 */
	public static final DeferredBlock<Block> BLOCK_OF_FLINT = REGISTRY.register("block_of_flint", BlockOfFlintBlock::new);
	/**
	 * Every name passed to register must be a valid resource path (lowercase letters, digits,
	 * underscores and a few other symbols) and unique on this register, since DeferredRegister
	 * rejects a second entry with the same name by throwing during class initialisation.
	 */
	public static final DeferredBlock<Block> REINFORCED_OBSIDIAN = REGISTRY.register("reinforced_obsidian", ReinforcedObsidianBlock::new);
	public static final DeferredBlock<Block> ECHO_BLOCK = REGISTRY.register("echo_block", EchoBlockBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK = REGISTRY.register("ender_block", EnderBlockBlock::new);
	/**
	 * The field type is DeferredBlock<Block> rather than the concrete BloodBlock, so code that
	 * needs methods of the subclass has to cast the value returned by get().
	 */
	public static final DeferredBlock<Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreBlock::new);
	public static final DeferredBlock<Block> ALEXANDRITE_ORE = REGISTRY.register("alexandrite_ore", AlexandriteOreBlock::new);
	/**
	 * Names such as "raw_tin_block" and "tin_block" differ only in their path, which is enough to
	 * keep their ids distinct inside the shared namespace.
	 */
	public static final DeferredBlock<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", RawTinBlockBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> ONYX_BLOCK = REGISTRY.register("onyx_block", OnyxBlockBlock::new);
	public static final DeferredBlock<Block> ANDERITE_BLOCK = REGISTRY.register("anderite_block", AnderiteBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_DEEPSLATE_ORE = REGISTRY.register("ruby_deepslate_ore", RubyDeepslateOreBlock::new);
	public static final DeferredBlock<Block> ONYX_DEEPSLATE_ORE = REGISTRY.register("onyx_deepslate_ore", OnyxDeepslateOreBlock::new);
	public static final DeferredBlock<Block> ALEXANDRITE_DEEPSLATE_ORE = REGISTRY.register("alexandrite_deepslate_ore", AlexandriteDeepslateOreBlock::new);
	/**
	 * MOLTEN_COPPER and MOLTEN_TIN go through the same register call as the solid blocks, so
	 * nothing in this class treats them differently at registration time.
	 */
	public static final DeferredBlock<Block> MOLTEN_COPPER = REGISTRY.register("molten_copper", MoltenCopperBlock::new);
	public static final DeferredBlock<Block> MOLTEN_TIN = REGISTRY.register("molten_tin", MoltenTinBlock::new);
	public static final DeferredBlock<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	/**
	 * The run of "nethered_" entries that starts here follows the same pattern: the field name is
	 * the registry path in upper case, and the constructor reference has the matching class name,
	 * so adding a variant means adding one line in that style.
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
	 * The only "soulened_" entry; it is registered in the same way as its neighbours, and its
	 * place in the list matters only for the order of register calls.
	 */
	public static final DeferredBlock<Block> SOULENED_GOLD_ORE = REGISTRY.register("soulened_gold_ore", SoulenedGoldOreBlock::new);
	/**
	 * The "endered_" entries start here but continue past the two ancient debris lines below, so
	 * declaration order is not grouped strictly by prefix; since ids come from the name strings,
	 * reordering these lines changes no id.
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
	 * Renaming any string in this file changes that block's saved id, so worlds that already hold
	 * the old id will no longer match it to this block.
	 */
	public static final DeferredBlock<Block> TERRAFORMED_ANCIENT_DEBRIS = REGISTRY.register("terraformed_ancient_debris", TerraformedAncientDebrisBlock::new);
	public static final DeferredBlock<Block> ENDERED_ANCIENT_DEBRIS = REGISTRY.register("endered_ancient_debris", EnderedAncientDebrisBlock::new);
	public static final DeferredBlock<Block> TERRAFORMED_QUARTZ_ORE = REGISTRY.register("terraformed_quartz_ore", TerraformedQuartzOreBlock::new);
	public static final DeferredBlock<Block> TERRAFORMED_DEEPSLATE_QUARTZ_ORE = REGISTRY.register("terraformed_deepslate_quartz_ore", TerraformedDeepslateQuartzOreBlock::new);
	public static final DeferredBlock<Block> ENDERED_QUARTZ_ORE = REGISTRY.register("endered_quartz_ore", EnderedQuartzOreBlock::new);
	/**
	 * GRASS_END_STONE sits between the ore entries and the endwood set but shares no handle or
	 * state with either; each field is independent apart from the common REGISTRY.
	 */
	public static final DeferredBlock<Block> GRASS_END_STONE = REGISTRY.register("grass_end_stone", GrassEndStoneBlock::new);
	/**
	 * The endwood set from here to the end registers each piece, such as log, planks, door and
	 * slab, as its own entry, so any link between them must come from the block classes themselves
	 * and not from this file.
	 */
	public static final DeferredBlock<Block> ENDWOOD_LOG = REGISTRY.register("endwood_log", EndwoodLogBlock::new);
	public static final DeferredBlock<Block> ENDWOOD_LEAVES = REGISTRY.register("endwood_leaves", EndwoodLeavesBlock::new);
	public static final DeferredBlock<Block> ENDWOOD_PLANKS = REGISTRY.register("endwood_planks", EndwoodPlanksBlock::new);
	/**
	 * Door, trapdoor and fence gate get plain handles like every other block here; any block state
	 * they use is defined in their own classes, and this line only fixes the name "endwood_door".
	 */
	public static final DeferredBlock<Block> ENDWOOD_DOOR = REGISTRY.register("endwood_door", EndwoodDoorBlock::new);
	public static final DeferredBlock<Block> ENDWOOD_TRAPDOOR = REGISTRY.register("endwood_trapdoor", EndwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> ENDWOOD_SLAB = REGISTRY.register("endwood_slab", EndwoodSlabBlock::new);
	public static final DeferredBlock<Block> ENDWOOD_STAIRS = REGISTRY.register("endwood_stairs", EndwoodStairsBlock::new);
	public static final DeferredBlock<Block> ENDWOOD_FENCE = REGISTRY.register("endwood_fence", EndwoodFenceBlock::new);
	public static final DeferredBlock<Block> ENDWOOD_BUTTON = REGISTRY.register("endwood_button", EndwoodButtonBlock::new);
	/**
	 * The pressure plate and button are registered the same way as the rest, and nothing in this
	 * class ties them to the planks or to any other entry.
	 */
	public static final DeferredBlock<Block> ENDWOOD_PRESSURE_PLATE = REGISTRY.register("endwood_pressure_plate", EndwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> ENDWOOD_FENCE_GATE = REGISTRY.register("endwood_fence_gate", EndwoodFenceGateBlock::new);
	/**
	 * Last entry in the class; a new block added after it is picked up automatically, as long as
	 * it uses this same REGISTRY and a name no other entry already uses.
	 */
	public static final DeferredBlock<Block> ENDWOOD_WOOD = REGISTRY.register("endwood_wood", EndwoodWoodBlock::new);

}
