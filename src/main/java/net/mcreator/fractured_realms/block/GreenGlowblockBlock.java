/*
 * Glass-sounding block whose break time and blast resistance are both 0.3; it emits light in every
 * state, while getLightBlock returning 15 stops light from other sources from passing through it.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Gives the full light level 15.
 */
public class GreenGlowblockBlock extends Block {
	public GreenGlowblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 0.3f).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
