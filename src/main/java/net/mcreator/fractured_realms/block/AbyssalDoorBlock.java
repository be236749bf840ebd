/*
 * A door that makes metal sounds when broken or stepped on but takes its open and close behaviour
 * from the oak block set. It leaves its neighbours' faces rendered.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AbyssalDoorBlock extends DoorBlock {
	public AbyssalDoorBlock(BlockBehaviour.Properties properties) {
		// strength(3f) sets hardness and blast resistance both to 3.
		super(BlockSetType.OAK, properties.sound(SoundType.METAL).strength(3f).noOcclusion());
	}
}
