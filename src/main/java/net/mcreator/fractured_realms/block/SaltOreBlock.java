/*
 * An ore block with hardness 2 and blast resistance 3 that drops only when mined with the correct
 * tool, and fully blocks light.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaltOreBlock extends Block {
	public SaltOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
