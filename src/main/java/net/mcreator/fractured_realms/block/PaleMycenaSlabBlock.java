/*
 * Wool-sounding slab on the vanilla slab block, applying hardness 1 and blast resistance 5 to the
 * given properties.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMycenaSlabBlock extends SlabBlock {
	public PaleMycenaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 5f));
	}
}
