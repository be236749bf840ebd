/*
 * A block with hardness 3 and blast resistance 10 that drops nothing unless it is broken with the
 * correct tool.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JadeiteBlockBlock extends Block {
	public JadeiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties
				.strength(3f, 10f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs all light passing through.
		return 15;
	}
}
