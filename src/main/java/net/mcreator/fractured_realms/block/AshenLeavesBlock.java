/*
 * A leaves block with grass sounds and hardness 0.2 that keeps the blocks behind it visible.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshenLeavesBlock extends LeavesBlock {
	public AshenLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
