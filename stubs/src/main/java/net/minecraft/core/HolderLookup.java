// Stand-in for Minecraft 1.21.4 (not the real game): access to the registries while saving and loading.
package net.minecraft.core;

public interface HolderLookup {
	/** The registries that saved data is read and written against; the stand-in's items resolve through BuiltInRegistries.ITEM, so it carries nothing. */
	interface Provider {
	}
}
