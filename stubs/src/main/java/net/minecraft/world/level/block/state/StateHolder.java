// Stand-in for Minecraft 1.21.4 (not the real game): one combination of property values of an owner (a block).
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S extends StateHolder<O, S>> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	StateDefinition<O, S> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Collection<Property<?>> getProperties() {
		return values.keySet();
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.getValueClass().cast(value);
	}

	/** The state with this one value changed; states are shared, so equal values give the same instance. */
	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return definition.state(changed);
	}

	/** The owner, then the values as [name=value,...]. */
	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(String.valueOf(owner));
		if (!values.isEmpty()) {
			StringJoiner joined = new StringJoiner(",", "[", "]");
			// Each value prints as its lowercased toString, while the game prints the name the
			// property gives that value.
			values.forEach((property, value) -> joined.add(property.getName() + "=" + String.valueOf(value).toLowerCase(Locale.ROOT)));
			text.append(joined);
		}
		return text.toString();
	}
}
