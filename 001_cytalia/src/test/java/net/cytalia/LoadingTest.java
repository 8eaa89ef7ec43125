/*
 * Checks that loading binds every holder under the mram namespace, that a block item and its block
 * link both ways, and that blocks and the template item keep the properties their own classes set.
 */
package net.cytalia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.cytalia.init.MramModBlocks;
import net.cytalia.init.MramModEntities;
import net.cytalia.init.MramModFluidTypes;
import net.cytalia.init.MramModFluids;
import net.cytalia.init.MramModItems;
import net.cytalia.init.MramModMobEffects;
import net.cytalia.init.MramModParticleTypes;
import net.cytalia.item.OtherworldlyTemplateItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void everyHolderIsBoundUnderMram() {
		// Each of these seven registers must be non-empty, and every holder in it bound, with the
		// holder's id as the failure message.
		for (DeferredRegister<?> register : List.of(MramModBlocks.REGISTRY, MramModItems.REGISTRY, MramModFluids.REGISTRY, MramModFluidTypes.REGISTRY,
				MramModMobEffects.REGISTRY, MramModParticleTypes.REGISTRY, MramModEntities.REGISTRY)) {
			assertFalse(register.getEntries().isEmpty());
			register.getEntries().forEach(holder -> {
				assertTrue(holder.isBound(), holder.getId().toString());
				assertEquals("mram", holder.getId().getNamespace());
			});
		}
		// The register must hold 288 items and 87 blocks, so adding or removing any entry changes
		// these counts.
		assertEquals(288, MramModItems.REGISTRY.getEntries().size());
		assertEquals(87, MramModBlocks.REGISTRY.getEntries().size());
	}

	@Test
	void blockItemsTakeTheBlocksPath() {
		BlockItem item = (BlockItem) MramModItems.ENDWOOD_DOOR.get();
		assertSame(MramModBlocks.ENDWOOD_DOOR.get(), item.getBlock());
		// asItem leads back to the very same item instance, so the block and its item are linked
		// both ways.
		assertSame(item, MramModBlocks.ENDWOOD_DOOR.get().asItem());
		// The item's id path matches the block's name.
		assertEquals("endwood_door", BuiltInRegistries.ITEM.getKey(item).getPath());
	}

	@Test
	void blocksKeepWhatTheirClassesSet() {
		BlockBehaviour.Properties soulened = MramModBlocks.SOULENED_GOLD_ORE.get().properties();
		// destroyTime is the hardness and explosionResistance the blast resistance, and the ore
		// must have both at 2.5.
		assertEquals(2.5f, soulened.destroyTime);
		assertEquals(2.5f, soulened.explosionResistance);
		assertTrue(MramModBlocks.SOULENED_GOLD_ORE.get().defaultBlockState().requiresCorrectToolForDrops());
		for (Block debris : List.of(MramModBlocks.TERRAFORMED_ANCIENT_DEBRIS.get(), MramModBlocks.ENDERED_ANCIENT_DEBRIS.get())) {
			// Both debris blocks take 30 hardness and 1200 blast resistance.
			assertEquals(30f, debris.properties().destroyTime);
			assertEquals(1200f, debris.properties().explosionResistance);
			assertTrue(debris.properties().requiresCorrectToolForDrops);
		}
	}

	@Test
	void otherworldlyTemplateIsRareAndFireResistantWhateverTheCallerSets() {
		Item template = MramModItems.OTHERWORLDLY_TEMPLATE.get();
		assertEquals("otherworldly_template", BuiltInRegistries.ITEM.getKey(template).getPath());
		assertEquals(Rarity.RARE, template.properties().rarity);
		assertTrue(template.properties().fireResistant);
		// A caller asking for EPIC still gets RARE, so the constructor overrides the rarity it is
		// given.
		assertEquals(Rarity.RARE, new OtherworldlyTemplateItem(new Item.Properties().rarity(Rarity.EPIC)).properties().rarity);
	}
}
