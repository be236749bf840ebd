/*
 * Glass-sounding block with destroy time and explosion resistance both 0.3, whose noOcclusion
 * keeps faces of adjacent blocks drawn.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedGlassBlock extends Block {
	public CrackedGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 0.3f).noOcclusion());
	}
}
