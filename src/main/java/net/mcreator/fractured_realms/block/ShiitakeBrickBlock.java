/*
 * A solid brick block with wool sounds, hardness 1 and blast resistance 5 that fully blocks light
 * passing through, with no tool requirement for drops.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShiitakeBrickBlock extends Block {
	public ShiitakeBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
