// Stand-in for Minecraft 1.21.4 (not the real game): a list of saved values, here the compounds of a container's slots.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public byte getId() {
		return TAG_LIST;
	}

	/** The compound at the index, or an empty one where another kind of value or nothing stands. */
	public CompoundTag getCompound(int index) {
		return index >= 0 && index < size() && get(index) instanceof CompoundTag compound ? compound : new CompoundTag();
	}
}
