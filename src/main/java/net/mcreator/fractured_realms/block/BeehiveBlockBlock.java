/*
 * A wood-sounding block that breaks easily, with hardness 0.6 and blast resistance 0.6 and no tool
 * requirement for drops.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BeehiveBlockBlock extends Block {
	public BeehiveBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.6f, 0.6f));
	}

	/**
	 * 15 means no light gets through, whatever the state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
