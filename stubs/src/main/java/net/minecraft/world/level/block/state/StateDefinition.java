// Stand-in for Minecraft 1.21.4 (not the real game): the properties of an owner and its states, one shared instance per combination of values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final List<Property<?>> properties;
	private final Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		// Properties keep the order they were added in, unlike the game, which sorts them by name
		// and so orders the state list and state text that way.
		this.properties = properties;
		this.factory = factory;
	}

	public Collection<Property<?>> getProperties() {
		return properties;
	}

	/** Every combination of property values, in order (the first property varies slowest). */
	public List<S> getPossibleStates() {
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> longer = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					longer.add(values);
				}
			combinations = longer;
		}
		List<S> result = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> values : combinations)
			result.add(state(values));
		return result;
	}

	/** The state with every property at its first possible value. */
	public S any() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.getPossibleValues().get(0));
		return state(values);
	}

	S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> {
			S state = factory.create(owner, v);
			state.definition = this;
			return state;
		});
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added) {
				// Only duplicate names are rejected in this stub, while the game also rejects
				// badly formed names and properties with fewer than two values.
				for (Property<?> present : properties)
					if (present.getName().equals(property.getName()))
						throw new IllegalArgumentException(owner + " has a property named " + property.getName() + " twice");
				properties.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, List.copyOf(properties), factory);
		}
	}
}
