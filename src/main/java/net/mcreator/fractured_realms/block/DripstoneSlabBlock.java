/*
 * Dripstone slab with the same strength, 1.5 and 1, and the same tool rule as the bricks; half and
 * double forms come from SlabBlock.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneSlabBlock extends SlabBlock {
	public DripstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f).requiresCorrectToolForDrops());
	}
}
