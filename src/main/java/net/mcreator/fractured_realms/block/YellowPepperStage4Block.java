/*
 * One of the yellow pepper stage blocks: a plain grass-sounding plant block, and this class itself
 * holds no growth or stage-change logic.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plant: no collision, breaks at once and does not hide its neighbours.
 */
public class YellowPepperStage4Block extends Block {
	public YellowPepperStage4Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
