/*
 * Trapdoor on the oak block set, from which TrapDoorBlock takes its settings, with hardness and
 * blast resistance 3 and occlusion off.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PearTrapDoorBlock extends TrapDoorBlock {
	public PearTrapDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
