/*
 * Wood-sounding block with hardness 2 and blast resistance 3, breakable for drops without a tool;
 * noOcclusion keeps neighbouring faces drawn.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaberStandBlock extends Block {
	public SaberStandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
