/*
 * Slab that takes its half and double states from SlabBlock and adds only slime sounds, break time
 * 1 and blast resistance 5.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EctoplasmSlabBlock extends SlabBlock {
	public EctoplasmSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 5f));
	}
}
