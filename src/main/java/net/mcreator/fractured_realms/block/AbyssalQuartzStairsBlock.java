/*
 * A stair block with stone sounds and hardness 1.5 that needs the correct tool to drop anything.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalQuartzStairsBlock extends StairBlock {
	public AbyssalQuartzStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * This matches the 6 passed as resistance in strength(1.5f, 6f), so change both together to
	 * keep them equal.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
