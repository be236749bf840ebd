// Stand-in for Minecraft 1.21.4 (not the real game): the outcome of using an item or block.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The game's InteractionResult is an interface, not an enum.
	 */
	SUCCESS, CONSUME, FAIL, PASS
}
