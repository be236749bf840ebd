/*
 * A slab with wool sounds, hardness 1 and blast resistance 5, keeping all other slab behaviour
 * from its parent.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShiitakeSlabBlock extends SlabBlock {
	public ShiitakeSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 5f));
	}
}
