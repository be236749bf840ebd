/*
 * A tuff-sounding block with hardness 1.5 but a blast resistance of only 1, lower than its
 * hardness.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlitchedStoneBlockBlock extends Block {
	public GlitchedStoneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.TUFF)
				.strength(1.5f, 1f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs all light passing through.
		return 15;
	}
}
