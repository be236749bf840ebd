// Stand-in for Minecraft 1.21.4 (not the real game): a stairs block, which keeps the state of the block it is made from.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Adds no state properties here, unlike the game's stairs.
 */
public class StairBlock extends Block {
	protected final BlockState baseState;

	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}
}
