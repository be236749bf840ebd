/*
 * A sponge-sounding block, hardness 1 and blast resistance 10, that is flagged to receive random
 * ticks from the world.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlitchedDirtBlock extends Block {
	public GlitchedDirtBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.SPONGE)
				.strength(1f, 10f)
				.randomTicks());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs all light passing through.
		return 15;
	}
}
