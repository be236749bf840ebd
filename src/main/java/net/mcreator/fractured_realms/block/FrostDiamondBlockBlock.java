/*
 * A metal-sounding block with hardness 3 and blast resistance 10, added to the properties the
 * caller passes in.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrostDiamondBlockBlock extends Block {
	public FrostDiamondBlockBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.METAL)
				.strength(3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The value 15 stops any light passing through.
		return 15;
	}
}
