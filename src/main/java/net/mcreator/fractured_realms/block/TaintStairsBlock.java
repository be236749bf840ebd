/*
 * Makes wooden stairs with destroy time 2 whose base block state is air.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaintStairsBlock extends StairBlock {
	public TaintStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Returns 3, the same value passed to strength, so blast resistance stays fixed whatever the
	 * base state is.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
