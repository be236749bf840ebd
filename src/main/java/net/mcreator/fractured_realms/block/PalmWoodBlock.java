/*
 * Wooden block with hardness 2 and blast resistance 3, built on plain Block, so it has no axis
 * state.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PalmWoodBlock extends Block {
	public PalmWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Returning 15 stops all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
