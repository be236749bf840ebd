/*
 * A slab with a calcite sound, hardness 1.5 and explosion resistance 6.
 * requiresCorrectToolForDrops means it drops nothing unless mined with the right tool.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCalciteSlabBlock extends SlabBlock {
	public PolishedCalciteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
