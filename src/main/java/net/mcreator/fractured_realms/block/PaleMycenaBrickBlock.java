/*
 * Wool-sounding brick block with hardness 1 and blast resistance 5; getLightBlock returns 15, the
 * full light range, so no light passes through it.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaleMycenaBrickBlock extends Block {
	public PaleMycenaBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
