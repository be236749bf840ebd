/*
 * Wooden fence gate with destroy time 2 and resistance 3; WoodType.OAK supplies its open and close
 * sounds, and forceSolidOn makes it count as solid.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeadwoodFenceGateBlock extends FenceGateBlock {
	public DeadwoodFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
