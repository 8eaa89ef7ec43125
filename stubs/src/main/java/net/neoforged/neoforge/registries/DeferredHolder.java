// Stand-in for NeoForge: a holder for a registry entry, bound when its registry is filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	void bind(T value) {
		this.value = value;
	}

	/** Throws while the entry is not registered. */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// NeoForge throws NullPointerException for an unbound holder, not IllegalStateException.
		if (value == null) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(ResourceKey.createRegistryKey(key.registry()));
			value = registry == null ? null : (T) registry.get(key.location());
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value: " + key);
		}
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	@Override
	public boolean is(ResourceKey<R> other) {
		return key == other;
	}

	public boolean isBound() {
		// Checks only the cached value; NeoForge looks the entry up in its registry first.
		return value != null;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}
}
