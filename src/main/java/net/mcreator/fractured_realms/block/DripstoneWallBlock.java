/*
 * Dripstone wall with the bricks' strength and tool rule; forceSolidOn makes the game treat it as
 * solid even though a wall shape does not fill the block.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneWallBlock extends WallBlock {
	public DripstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
