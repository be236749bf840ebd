// Stand-in for Minecraft 1.21.4 (not the real game): a leaves block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No state properties here, unlike the game's leaves.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
