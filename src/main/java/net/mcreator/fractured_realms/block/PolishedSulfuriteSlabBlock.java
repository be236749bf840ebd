/*
 * Slab with metal sound, hardness 5 and blast resistance 6 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSulfuriteSlabBlock extends SlabBlock {
	public PolishedSulfuriteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
