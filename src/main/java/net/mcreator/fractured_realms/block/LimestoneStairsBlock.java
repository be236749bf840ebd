/*
 * Limestone stairs built on the vanilla stair block with hardness 1.6 and blast resistance 6.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneStairsBlock extends StairBlock {
	public LimestoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.6f, 6f));
	}

	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
