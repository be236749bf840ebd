// Stand-in for Minecraft 1.21.4 (not the real game): a reference to a registry entry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	/** Whether this is the registry entry with the key; a direct holder has no key. */
	default boolean is(ResourceKey<T> key) {
		return false;
	}

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
	}
}
