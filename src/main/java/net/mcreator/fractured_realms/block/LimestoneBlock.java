/*
 * Plain limestone block with hardness 1.6 and blast resistance 6 that lets no light through.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LimestoneBlock extends Block {
	public LimestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.6f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
