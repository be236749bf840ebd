/*
 * Defines a wool-sounding block with hardness 1 and blast resistance 5 that drops when broken by
 * hand or any tool.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedchantarelleblockBlock extends Block {
	public PolishedchantarelleblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops all light from passing through this block.
		return 15;
	}
}
