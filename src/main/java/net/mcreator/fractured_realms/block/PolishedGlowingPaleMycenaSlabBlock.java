/*
 * A slab with a wool sound, hardness 1 and resistance 5. The lightLevel lambda ignores the state,
 * so every slab shape emits light level 15.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGlowingPaleMycenaSlabBlock extends SlabBlock {
	public PolishedGlowingPaleMycenaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 5f).lightLevel(s -> 15));
	}
}
