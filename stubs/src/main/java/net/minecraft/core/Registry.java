// Stand-in for Minecraft 1.21.4 (not the real game): a registry, a global id -> entry lookup in registration order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/** Adds an entry; an id or an entry can be added only once. */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		// Nothing is ever frozen here, whereas the game refuses registrations once its registries
		// are frozen.
		if (registry.byId.containsKey(id) || registry.byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + registry.key.location());
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	/** The entry with this id, or null. */
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	/** The id of this entry, or null when it is not registered here. */
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Stream<T> stream() {
		return byId.values().stream();
	}

	public int size() {
		return byId.size();
	}

	public Holder<T> wrapAsHolder(T value) {
		// Always a direct holder here, so is(key) is false; the game hands back the registered
		// entry's reference holder, which knows its key.
		return Holder.direct(value);
	}
}
