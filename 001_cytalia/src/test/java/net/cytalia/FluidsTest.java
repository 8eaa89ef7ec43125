/*
 * Checks that each mram bucket, its fluid, its fluid type and its liquid block all point at one
 * another, and that filled buckets expose a one-bucket fluid handler while the tin-ingot bucket
 * exposes none.
 */
package net.cytalia;

import static org.junit.jupiter.api.Assertions.*;

import net.cytalia.init.MramModBlocks;
import net.cytalia.init.MramModFluidTypes;
import net.cytalia.init.MramModFluids;
import net.cytalia.init.MramModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void eachBucketHoldsItsFluidWhoseTypeBlockAndBucketLeadBack() {
		int buckets = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			// Only buckets in the mram namespace are checked; vanilla water and lava buckets are
			// skipped.
			if (item instanceof BucketItem bucket && BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("mram")) {
				buckets++;
				BaseFlowingFluid fluid = (BaseFlowingFluid) bucket.content;
				ResourceLocation id = BuiltInRegistries.FLUID.getKey(fluid);
				// The bucket must hold the source form, not the flowing one, and the fluid's id
				// labels a failure.
				assertTrue(fluid.isSource(fluid.defaultFluidState()), id.toString());
				assertSame(bucket, fluid.getBucket());
				// The fluid type is registered under the same id as its source fluid.
				assertEquals(id, NeoForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType()));
				// The source and flowing forms share one fluid type instance.
				assertSame(fluid.getFluidType(), ((BaseFlowingFluid) fluid.getFlowing()).getFluidType());
				// createLegacyBlock turns the fluid state into a block state, whose block must be
				// a LiquidBlock registered under the fluid's id and holding this very fluid.
				LiquidBlock block = (LiquidBlock) fluid.createLegacyBlock(fluid.defaultFluidState()).getBlock();
				assertEquals(id, BuiltInRegistries.BLOCK.getKey(block));
				assertSame(fluid, block.fluid);
				assertSame(Items.BUCKET, item.properties().craftingRemainingItem);
				// Filled buckets stack to one, and crafting with one leaves an empty vanilla
				// bucket.
				assertEquals(1, item.properties().maxStackSize);
			}
		}
		// Exactly 21 mod buckets must pass the loop.
		assertEquals(21, buckets);
		assertSame(MramModFluidTypes.MOLTEN_COPPER_TYPE.get(), ((BaseFlowingFluid) MramModFluids.FLOWING_MOLTEN_COPPER.get()).getFluidType());
		// A null state still yields the molten copper block, so the block chosen does not depend
		// on the state argument.
		assertSame(MramModBlocks.MOLTEN_COPPER.get(), MramModFluids.MOLTEN_COPPER.get().createLegacyBlock(null).getBlock());
	}

	@Test
	void bucketsHaveAFluidHandlerOfOneBucketAndInABucketItemsNone() {
		// Slot 0 of the item's handler holds the bucket's fluid.
		FluidStack held = new ItemStack(MramModItems.MOLTEN_EXPIUM_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(MramModFluids.MOLTEN_EXPIUM.get(), held.getFluid());
		// One bucket counts as 1000 millibuckets.
		assertEquals(1000, held.getAmount());
		// TIN_INGOT_IN_A_BUCKET yields no fluid handler at all.
		assertNull(new ItemStack(MramModItems.TIN_INGOT_IN_A_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM));
		// Bucket items with null content are skipped. Any other bucket item, from any namespace,
		// must expose a handler.
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof BucketItem bucket && bucket.content != null)
				assertNotNull(new ItemStack(item).getCapability(Capabilities.FluidHandler.ITEM), BuiltInRegistries.ITEM.getKey(item).toString());
	}
}
