/*
 * A solid block with amethyst-bud sounds, hardness 6, blast resistance 10 and a light emission of
 * 4 in every state, layered onto the caller's properties.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderytOreBlockBlock extends Block {
	public EnderytOreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.MEDIUM_AMETHYST_BUD)
				.strength(6f, 10f)
				.lightLevel((state) -> 4));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means full absorption, so light coming from neighbours cannot pass through.
		return 15;
	}
}
