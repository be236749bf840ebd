// Stand-in for Minecraft 1.21.4 (not the real game): changes to apply to a component map.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DataComponentPatch {
	private final Map<DataComponentType<?>, Object> changes;

	private DataComponentPatch(Map<DataComponentType<?>, Object> changes) {
		this.changes = changes;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Stand-in: writes the changes into the map (a null value removes the component). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void applyTo(DataComponentMap map) {
		changes.forEach((type, value) -> map.set((DataComponentType) type, value));
	}

	public static class Builder {
		private final Map<DataComponentType<?>, Object> changes = new LinkedHashMap<>();

		public <T> Builder set(DataComponentType<T> type, T value) {
			changes.put(type, value);
			return this;
		}

		public Builder remove(DataComponentType<?> type) {
			changes.put(type, null);
			return this;
		}

		public DataComponentPatch build() {
			return new DataComponentPatch(new LinkedHashMap<>(changes));
		}
	}
}
