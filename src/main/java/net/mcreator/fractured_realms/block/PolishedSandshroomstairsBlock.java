/*
 * Defines wool-sounding stairs with hardness 1 and blast resistance 5 that drop when broken by
 * hand or with any tool.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSandshroomstairsBlock extends StairBlock {
	public PolishedSandshroomstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(1f, 5f));
	}

	/**
	 * Needed because StairBlock takes resistance from its air base state; 5 mirrors the strength
	 * call.
	 */
	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}
