/*
 * A wool-sounding slab with hardness 1 and blast resistance 5, with no tool requirement for drops.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AgaricusMushroomSlabBlock extends SlabBlock {
	public AgaricusMushroomSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 5f));
	}
}
