// Stand-in for Minecraft: a set of items that a recipe or repair accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... items) {
		return new Ingredient(items);
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	/**
	 * With no items this matches nothing; Minecraft's empty ingredient accepts an empty stack.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return stack != null && Arrays.stream(items).anyMatch(i -> i.getItem() == stack.getItem());
	}
}
