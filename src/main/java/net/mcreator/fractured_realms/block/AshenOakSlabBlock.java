/*
 * A wood-sounding slab with hardness 2 and blast resistance 3 and no tool requirement for drops.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshenOakSlabBlock extends SlabBlock {
	public AshenOakSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
