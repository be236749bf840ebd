/*
 * A stair block with a wool sound, hardness 1 and resistance 5. The lightLevel lambda ignores the
 * state, so every stair shape emits light level 15.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGlowingPaleMycenaStairsBlock extends StairBlock {
	public PolishedGlowingPaleMycenaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(1f, 5f).lightLevel(s -> 15));
	}

	/**
	 * Matches the resistance of 5 that strength sets in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}
