// Stand-in for Minecraft 1.21.4 (not the real game): a button, which keeps its block set type and how long it stays pressed.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Adds no state properties here; the game's button has face, facing and powered.
 */
public class ButtonBlock extends Block {
	private final BlockSetType type;
	private final int ticksToStayPressed;

	public ButtonBlock(BlockSetType type, int ticksToStayPressed, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
		this.ticksToStayPressed = ticksToStayPressed;
	}

	public BlockSetType type() {
		return type;
	}

	public int ticksToStayPressed() {
		return ticksToStayPressed;
	}
}
