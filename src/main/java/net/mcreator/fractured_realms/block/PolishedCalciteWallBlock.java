/*
 * A wall with a calcite sound, hardness 1.5 and explosion resistance 6, which needs the correct
 * tool to drop. forceSolidOn makes the game treat it as solid.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCalciteWallBlock extends WallBlock {
	public PolishedCalciteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
