/*
 * A full stone-like block with a calcite sound, hardness 1.5 and explosion resistance 6 that drops
 * only when mined with the correct tool.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedCalciteBlock extends Block {
	public PolishedCalciteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixes light absorption at the maximum of 15 for every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
