/*
 * Brick block with hardness 1.5 and blast resistance 6 that drops only with the correct tool;
 * getLightBlock returns 15, so it blocks all light.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MarshbaneStainedBricksBlock extends Block {
	public MarshbaneStainedBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
