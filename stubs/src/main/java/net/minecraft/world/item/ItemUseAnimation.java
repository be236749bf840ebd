// Stand-in for Minecraft 1.21.4 (not the real game): the animation shown while an item is used.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	/**
	 * Only three of the game's values.
	 */
	NONE, EAT, DRINK
}
