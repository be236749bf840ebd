/*
 * A bone-block-sounding falling block with hardness 1.25 and blast resistance 5, which drops like
 * sand when nothing supports it.
 */
package net.mcreator.fractured_realms.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlitchedGravelBlock extends FallingBlock {
	/**
	 * simpleCodec rebuilds the block from its properties alone; codec() must return it because
	 * FallingBlock requires a codec.
	 */
	public static final MapCodec<GlitchedGravelBlock> CODEC = simpleCodec(GlitchedGravelBlock::new);

	@Override
	public MapCodec<GlitchedGravelBlock> codec() {
		return CODEC;
	}

	public GlitchedGravelBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.BONE_BLOCK)
				.strength(1.25f, 5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully blocks light passing through.
		return 15;
	}
}
