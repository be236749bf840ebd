// Stand-in for Minecraft 1.21.4 (not the real game): the items a stack holds inside it (a backpack's contents).
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		// Trailing empty stacks are kept; the game trims them and gives EMPTY for a list with none
		// filled.
		List<ItemStack> copy = new ArrayList<>();
		for (ItemStack stack : items)
			copy.add(stack.copy());
		return new ItemContainerContents(copy);
	}

	/** Copies the kept stacks into the list, slot by slot. */
	public void copyInto(List<ItemStack> target) {
		for (int i = 0; i < target.size(); i++)
			target.set(i, i < items.size() ? items.get(i).copy() : ItemStack.EMPTY);
	}
}
