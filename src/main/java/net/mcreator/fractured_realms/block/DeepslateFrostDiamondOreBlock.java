/*
 * Deepslate-sounding ore with destroy time 4.5 and explosion resistance 3 that drops items only
 * when mined with the correct tool.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateFrostDiamondOreBlock extends Block {
	public DeepslateFrostDiamondOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 15 whatever the state, so no light passes through the block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
