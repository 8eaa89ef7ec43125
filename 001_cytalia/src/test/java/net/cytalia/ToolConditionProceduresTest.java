/*
 * Checks the tool-condition procedures against block tags. All five tags are bound to bismuth ore
 * only, so its default state sits in every tag and tin ore's state in none.
 */
package net.cytalia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.cytalia.init.MramModBlocks;
import net.cytalia.procedures.IncorrectForBismuthToolConditionProcedure;
import net.cytalia.procedures.IncorrectForDiamondToolConditionProcedure;
import net.cytalia.procedures.IncorrectForNetheriteToolConditionProcedure;
import net.cytalia.procedures.NeedsBismuthToolConditionProcedure;
import net.cytalia.procedures.NeedsNetheriteToolConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolConditionProceduresTest {
	static BlockState inTags;
	static BlockState outOfTags;

	@BeforeAll
	static void bindTags() throws Exception {
		StandInLauncher.load();
		Block ore = MramModBlocks.BISMUTH_ORE.get();
		inTags = ore.defaultBlockState();
		outOfTags = MramModBlocks.TIN_ORE.get().defaultBlockState();
		// This runs once before all tests, so both tests see the same tag bindings.
		BuiltInRegistries.BLOCK.bindTags(Map.of(BlockTags.create(ResourceLocation.parse("c:needs_netherite_tool")), List.of(ore),
				BlockTags.create(ResourceLocation.parse("c:needs_bismuth_tool")), List.of(ore),
				BlockTags.create(ResourceLocation.parse("c:incorrect_for_netherite_tool")), List.of(ore),
				BlockTags.create(ResourceLocation.parse("c:incorrect_for_bismuth_tool")), List.of(ore),
				BlockTags.INCORRECT_FOR_DIAMOND_TOOL, List.of(ore)));
	}

	@Test
	void needsAndIncorrectForFollowTheirTags() {
		// The needs-netherite check follows its tag directly: true inside the tag and false
		// outside it.
		assertTrue(NeedsNetheriteToolConditionProcedure.execute(inTags));
		assertFalse(NeedsNetheriteToolConditionProcedure.execute(outOfTags));
		// Each incorrect-for procedure answers the opposite of its tag: false for the tagged ore,
		// true for tin ore.
		assertFalse(IncorrectForNetheriteToolConditionProcedure.execute(inTags));
		assertTrue(IncorrectForNetheriteToolConditionProcedure.execute(outOfTags));
		assertFalse(IncorrectForBismuthToolConditionProcedure.execute(inTags));
		assertTrue(IncorrectForBismuthToolConditionProcedure.execute(outOfTags));
		assertFalse(IncorrectForDiamondToolConditionProcedure.execute(inTags));
		assertTrue(IncorrectForDiamondToolConditionProcedure.execute(outOfTags));
	}

	@Test
	void aNetheritePickaxeInTheMainHandLiftsTheBismuthNeed() {
		Player player = new Player(new Level(false));
		// With empty hands the bismuth need simply follows the tag.
		assertTrue(NeedsBismuthToolConditionProcedure.execute(inTags, player));
		assertFalse(NeedsBismuthToolConditionProcedure.execute(outOfTags, player));
		// A netherite pickaxe in the off hand leaves the need in place.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.NETHERITE_PICKAXE));
		assertTrue(NeedsBismuthToolConditionProcedure.execute(inTags, player));
		// The same pickaxe in the main hand lifts the need, so only the main hand counts.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.NETHERITE_PICKAXE));
		assertFalse(NeedsBismuthToolConditionProcedure.execute(inTags, player));
		// A plain Entity that is not a player cannot lift the need.
		assertTrue(NeedsBismuthToolConditionProcedure.execute(inTags, new Entity(null, new Level(false))));
		// A null entity gives false instead of throwing.
		assertFalse(NeedsBismuthToolConditionProcedure.execute(inTags, null));
	}
}
