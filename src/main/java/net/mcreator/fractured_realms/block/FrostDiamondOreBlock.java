/*
 * A block with hardness 2 and blast resistance 8; it sets no sound, so the sound comes from the
 * passed properties.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrostDiamondOreBlock extends Block {
	public FrostDiamondOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 8f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully blocks light passing through.
		return 15;
	}
}
