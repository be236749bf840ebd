// Stand-in for Minecraft 1.21.4 (not the real game): a set of block sounds and behaviour shared by doors, buttons and plates of one material.
package net.minecraft.world.level.block.state.properties;

/**
 * Only the name is kept; the game's record also holds sounds and opening rules.
 */
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
