// Stand-in for Minecraft 1.21.4 (not the real game): a map of item components, as an item's defaults.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return values.containsKey(type);
	}

	public Set<DataComponentType<?>> keySet() {
		return values.keySet();
	}

	/** Stand-in: sets (or with null removes) one value; the item's properties and the default-components event use it. */
	public <T> void set(DataComponentType<T> type, T value) {
		if (value == null)
			values.remove(type);
		else
			values.put(type, value);
	}
}
