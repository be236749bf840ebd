// Stand-in for Minecraft 1.21.4 (not the real game): item rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
