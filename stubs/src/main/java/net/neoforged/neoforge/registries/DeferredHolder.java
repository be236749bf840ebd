// Stand-in for NeoForge 21.4 (not the real loader): a reference to a registry entry by key, resolved when the entry is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
		return new DeferredHolder<>(key);
	}

	/** The registered entry; throws NullPointerException while nothing is registered under the key. */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(key.registry());
			value = registry == null ? null : (T) registry.getValue(key.location());
			if (value == null)
				throw new NullPointerException("Trying to access unbound value: " + key);
		}
		return value;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return create(ResourceKey.create(registryKey, id));
	}

	@Override
	public boolean is(ResourceKey<R> key) {
		return this.key.equals(key);
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	@Override
	public boolean equals(Object o) {
		// Only another DeferredHolder can be equal here, while NeoForge's also equals a reference
		// Holder with the same key.
		return o instanceof DeferredHolder<?, ?> other && other.key.equals(key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		return "DeferredHolder{" + key + "}";
	}
}
