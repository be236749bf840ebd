/*
 * A full decorative block with a wool sound, hardness 1 and explosion resistance 5 that lets no
 * light through.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedAmmanitaGemmaBlockBlock extends Block {
	public PolishedAmmanitaGemmaBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 5f));
	}

	/**
	 * The maximum value, so any light entering this block is absorbed completely.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
