/*
 * Makes a pressure plate that takes its sounds and behaviour from the oak block set.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TaintPressurePlateBlock extends PressurePlateBlock {
	public TaintPressurePlateBlock(BlockBehaviour.Properties properties) {
		// strength 0.5 sets both destroy time and blast resistance; with no collision, entities on
		// the plate are not stopped by it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
