/*
 * Wooden fence with destroy time 2 and explosion resistance 3; forceSolidOn makes the game treat
 * it as solid even though a post does not fill the block.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeadwoodFenceBlock extends FenceBlock {
	public DeadwoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}

	/**
	 * Returns 20 for every state, position and face, ignoring its arguments, so one value governs
	 * how readily fire takes hold.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}
}
