/*
 * Wood-sounding block, hardness 0.5 and blast resistance 1, with occlusion off so neighbouring
 * faces still render.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaperWallBlock extends Block {
	public PaperWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.5f, 1f).noOcclusion());
	}
}
