/*
 * Limestone wall on the vanilla wall block with hardness 1.6 and blast resistance 6; forceSolidOn
 * makes its states count as solid.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneWallBlock extends WallBlock {
	public LimestoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.6f, 6f).forceSolidOn());
	}
}
