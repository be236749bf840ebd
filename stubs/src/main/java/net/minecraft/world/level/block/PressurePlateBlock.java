// Stand-in for Minecraft 1.21.4 (not the real game): a pressure plate, which keeps its block set type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Adds no powered property here, unlike the game's pressure plate.
 */
public class PressurePlateBlock extends Block {
	private final BlockSetType type;

	public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
	}

	public BlockSetType type() {
		return type;
	}
}
