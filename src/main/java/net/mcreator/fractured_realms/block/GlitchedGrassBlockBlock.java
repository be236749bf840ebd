/*
 * Grass-sounding block whose break time and blast resistance are both 0.6; getLightBlock returns
 * 15 for every state, so no light passes through it.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlitchedGrassBlockBlock extends Block {
	public GlitchedGrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
