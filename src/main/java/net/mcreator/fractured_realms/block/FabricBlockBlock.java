/*
 * A wool-sounding block that breaks fast at hardness 0.4 yet has blast resistance 10, built on the
 * properties the caller passes in.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FabricBlockBlock extends Block {
	public FabricBlockBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.WOOL)
				.strength(0.4f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs all light, so none spreads through the block.
		return 15;
	}
}
