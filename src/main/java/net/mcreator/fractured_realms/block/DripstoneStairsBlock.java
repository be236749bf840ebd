/*
 * Dripstone stairs with destroy time 1.5, explosion resistance 1 and the correct-tool rule; the
 * step shapes and facing come from StairBlock.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneStairsBlock extends StairBlock {
	public DripstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 1 given to strength, so resistance read through this method agrees with the
	 * properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 1f;
	}
}
