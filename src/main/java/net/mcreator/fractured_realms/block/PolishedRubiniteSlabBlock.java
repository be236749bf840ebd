/*
 * Slab with the same stone sound, hardness 1.5, blast resistance 6 and correct-tool rule as the
 * polished rubinite block, and no light override.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedRubiniteSlabBlock extends SlabBlock {
	public PolishedRubiniteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
