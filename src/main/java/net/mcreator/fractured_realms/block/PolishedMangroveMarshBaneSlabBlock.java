/*
 * A slab with a wool sound, hardness 1 and explosion resistance 5. All slab placement and shape
 * behaviour comes from SlabBlock.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedMangroveMarshBaneSlabBlock extends SlabBlock {
	public PolishedMangroveMarshBaneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 5f));
	}
}
