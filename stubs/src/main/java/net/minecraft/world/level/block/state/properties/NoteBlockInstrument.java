// Stand-in for Minecraft 1.21.4 (not the real game): the instrument a note block plays over a block.
package net.minecraft.world.level.block.state.properties;

/**
 * Only two of the game's instruments.
 */
public enum NoteBlockInstrument {
	HARP,
	BELL
}
