/*
 * Limestone slab with vanilla slab behaviour, applying hardness 1.6 and blast resistance 6 to the
 * given properties.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneSlabBlock extends SlabBlock {
	public LimestoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.6f, 6f));
	}
}
