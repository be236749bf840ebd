/*
 * A wooden button that uses the oak set's sounds and can burn.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AppleButtonBlock extends ButtonBlock {
	public AppleButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed, which is 1.5 seconds at 20 ticks per
		// second.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(1f, 3f));
	}

	/**
	 * Fire asks this for each face, and the answer is 20 no matter the state, position or
	 * direction. A higher value makes the block easier to burn.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}
}
