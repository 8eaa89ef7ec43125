// Stand-in for NeoForge: collects capability providers for items.
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public final List<Item> items = new ArrayList<>();

	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items) {
			// A second provider for an item replaces the first here; NeoForge keeps and asks both.
			capability.providers.put(item.asItem(), provider);
			this.items.add(item.asItem());
		}
	}
}
