/*
 * Checks tool tiers, armour materials, repair items and the beatthegamium sword's hit effect,
 * after StandInLauncher.load() has registered the mod's items.
 */
package net.cytalia;

import static org.junit.jupiter.api.Assertions.*;

import net.cytalia.init.MramModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.cytalia.procedures.BeatthegamiumSwordLivingEntityIsHitWithToolProcedure;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void toolsCarryTheirTier() {
		TieredItem pick = (TieredItem) MramModItems.COPPER_PICK.get();
		// The tier's 131 uses must also appear as the item's max damage, so the tier's durability
		// reached the item properties.
		assertEquals(131, pick.getTier().getUses());
		assertEquals(131, pick.properties().maxDamage);
		assertEquals(4f, pick.getTier().getSpeed());
		assertEquals(2f, pick.properties().attributes.attackDamage());
		// Repair follows the tier's repair ingredient: copper ingots qualify and iron ingots do
		// not.
		assertTrue(pick.isValidRepairItem(new ItemStack(pick), new ItemStack(Items.COPPER_INGOT)));
		assertFalse(pick.isValidRepairItem(new ItemStack(pick), new ItemStack(Items.IRON_INGOT)));
		TieredItem ruby = (TieredItem) MramModItems.RUBY_SWORD.get();
		assertTrue(ruby.isValidRepairItem(new ItemStack(ruby), new ItemStack(MramModItems.RUBY.get())));
	}

	@Test
	void armorMaterialsAreRegisteredBeforeTheirItems() {
		for (Item item : BuiltInRegistries.ITEM) {
			if (item instanceof ArmorItem armor) {
				// The loop runs over the whole item registry, so any ArmorItem, vanilla or mod,
				// must carry a material registered under mram, and a null material fails with the
				// item's id.
				assertNotNull(armor.getMaterial(), BuiltInRegistries.ITEM.getKey(item).toString());
				assertEquals("mram", BuiltInRegistries.ARMOR_MATERIAL.getKey(armor.getMaterial().value()).getNamespace());
			}
		}
		ArmorItem helmet = (ArmorItem) MramModItems.RUBY_ARMOR_HELMET.get();
		// The ruby helmet gives 3 armour points.
		assertEquals(3, helmet.getDefense());
		assertTrue(helmet.isValidRepairItem(new ItemStack(helmet), new ItemStack(MramModItems.RUBY.get())));
		// The viking helmet lasts 187 uses.
		assertEquals(187, MramModItems.VIKING_HELMET.get().properties().maxDamage);
	}

	@Test
	void bronzeShieldAndVikingHelmetRepairWithTheBronzeIngotOnly() {
		for (Item item : new Item[] { MramModItems.B_SHIELD.get(), MramModItems.VIKING_HELMET.get() }) {
			assertTrue(item.isValidRepairItem(new ItemStack(item), new ItemStack(MramModItems.BRONZE_INGOT.get())));
			assertFalse(item.isValidRepairItem(new ItemStack(item), new ItemStack(MramModItems.BRONZE_NUGGET.get())));
			// An empty stack does not count as a repair item either.
			assertFalse(item.isValidRepairItem(new ItemStack(item), ItemStack.EMPTY));
		}
	}

	@Test
	void beatthegamiumSwordSetsTheTargetOnFireFor25Seconds() {
		LivingEntity target = new Player(new Level(false));
		assertTrue(MramModItems.BEATTHEGAMIUM_SWORD.get().hurtEnemy(new ItemStack(MramModItems.BEATTHEGAMIUM_SWORD.get()), target, new Player(new Level(false))));
		// 500 ticks at 20 ticks per second is 25 seconds of burning.
		assertEquals(500, target.getRemainingFireTicks());
		// The procedure must tolerate a null entity.
		assertDoesNotThrow(() -> BeatthegamiumSwordLivingEntityIsHitWithToolProcedure.execute(null));
	}
}
