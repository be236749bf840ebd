// Stand-in for NeoForge 21.4 (not the real library): registers client extensions for items.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	/** Every item's registered extensions; IClientItemExtensions.of reads it. */
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// Registering an item again replaces its extensions here; NeoForge throws.
		for (Item item : items)
			ITEMS.put(item, extensions);
	}
}
