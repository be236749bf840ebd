// Stand-in for NeoForge 21.4 (not the real library): lets mods change items' default components after registration.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	/** Applies the builder's changes to the item's default components at once. */
	public void modify(ItemLike item, Consumer<DataComponentPatch.Builder> patch) {
		DataComponentPatch.Builder builder = DataComponentPatch.builder();
		patch.accept(builder);
		builder.build().applyTo(item.asItem().components());
	}
}
