/*
 * A solid block with wood sounds, hardness 2 and blast resistance 3 that fully blocks light
 * passing through and has no tool requirement for drops.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrippedAshenOakBlock extends Block {
	public StrippedAshenOakBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
