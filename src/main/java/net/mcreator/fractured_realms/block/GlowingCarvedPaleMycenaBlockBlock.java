/*
 * A wool-sounding block with hardness 1 and blast resistance 5 that emits the maximum light level
 * 15 in every state.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingCarvedPaleMycenaBlockBlock extends Block {
	public GlowingCarvedPaleMycenaBlockBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.WOOL)
				.strength(1f, 5f)
				.lightLevel((state) -> 15));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Emitting and blocking light are separate: light coming from neighbours still cannot pass
		// through.
		return 15;
	}
}
