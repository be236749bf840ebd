/*
 * A stair block with a wool sound, hardness 1 and explosion resistance 5. All shape and placement
 * behaviour comes from StairBlock.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedAmanitaGemmastairsBlock extends StairBlock {
	public PolishedAmanitaGemmastairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(1f, 5f));
	}

	/**
	 * Returns the same resistance of 5 that strength sets in the constructor, so explosions treat
	 * this block as that value directly.
	 */
	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}
