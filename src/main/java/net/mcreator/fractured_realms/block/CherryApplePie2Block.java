/*
 * Wool-sounding block with destroy time 0.5 and explosion resistance 1, whose noOcclusion keeps
 * faces of adjacent blocks drawn.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryApplePie2Block extends Block {
	public CherryApplePie2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f, 1f).noOcclusion());
	}
}
