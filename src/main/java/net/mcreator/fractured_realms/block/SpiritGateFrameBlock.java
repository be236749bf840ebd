/*
 * Stone-sounding block with hardness 0.5 and blast resistance 1 that drops without a tool;
 * noOcclusion keeps neighbouring faces drawn.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiritGateFrameBlock extends Block {
	public SpiritGateFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.5f, 1f).noOcclusion());
	}
}
