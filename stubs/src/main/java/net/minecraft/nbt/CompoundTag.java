// Stand-in for Minecraft 1.21.4 (not the real game): saved values by name; a missing or other-typed value reads as 0, "" or an empty list.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	@Override
	public byte getId() {
		return TAG_COMPOUND;
	}

	public void put(String key, Tag value) {
		values.put(key, value);
	}

	public void putByte(String key, byte value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public byte getByte(String key) {
		return values.get(key) instanceof Byte value ? value : 0;
	}

	public int getInt(String key) {
		// Only a value put with putInt reads back; the game reads any number, such as a putByte
		// value, as an int.
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	/** The list under the key when its elements are of the type id; else an empty list. */
	public ListTag getList(String key, int type) {
		if (values.get(key) instanceof ListTag list && list.stream().allMatch(tag -> tag.getId() == type))
			return list;
		return new ListTag();
	}
}
