// Stand-in for Minecraft 1.21.4 (not the real game): saves a container's slots and loads them back, each non-empty stack with its slot, item id and count.
package net.minecraft.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ContainerHelper {
	private ContainerHelper() {
	}

	/** Writes the non-empty stacks under "Items"; no list is written when all are empty. */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (stack.isEmpty())
				continue;
			CompoundTag slot = new CompoundTag();
			slot.putByte("Slot", (byte) i);
			// Only the id and count are written, so components that the game would save with the
			// stack are lost on a round trip.
			slot.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
			slot.putInt("count", stack.getCount());
			list.add(slot);
		}
		// The game's three-argument saveAllItems writes the list even when it is empty; here an
		// all-empty container leaves no "Items" key.
		if (!list.isEmpty())
			tag.put("Items", list);
		return tag;
	}

	/** Puts each saved stack back in its slot; slots past the list's size and unknown items are passed over. */
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = tag.getList("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag slot = list.getCompound(i);
			int index = slot.getByte("Slot") & 255;
			Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(slot.getString("id")));
			if (index < items.size() && item != null)
				items.set(index, new ItemStack(item, slot.getInt("count")));
		}
	}
}
