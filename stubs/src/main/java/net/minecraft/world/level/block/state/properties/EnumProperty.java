// Stand-in for Minecraft 1.21.4 (not the real game): a property over some constants of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public final class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	private EnumProperty(String name, Class<T> valueClass, List<T> values) {
		super(name, valueClass);
		this.values = values;
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> valueClass, T... values) {
		return new EnumProperty<>(name, valueClass, List.of(values.length == 0 ? valueClass.getEnumConstants() : values));
	}

	@Override
	public List<T> getPossibleValues() {
		return values;
	}
}
