// Stand-in for Minecraft 1.21.4 (not the real game): which hand an action uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
