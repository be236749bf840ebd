// Stand-in for Minecraft 1.21.4 (not the real game): a fence block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No state properties here, unlike the game's fence.
 */
public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
