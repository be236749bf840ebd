// Stand-in for Minecraft 1.21.4 (not the real game): a value in the game's saved data, known by its type id.
package net.minecraft.nbt;

public interface Tag {
	int TAG_LIST = 9;
	int TAG_COMPOUND = 10;

	byte getId();
}
