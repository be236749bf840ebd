/*
 * Stone block with destroy time 1.5 and explosion resistance 6 that drops items only when mined
 * with the correct tool.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledLimestoneBlock extends Block {
	public CobbledLimestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 15 whatever the state, so no light passes through the block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
