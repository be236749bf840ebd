/*
 * An ore block with spawner sounds, hardness 1 and blast resistance 10 that drops only with the
 * correct tool. It plays the bell instrument on a note block above it, and it emits light level 5
 * in every state while still fully blocking light that passes through it.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShadowstoneOreBlock extends Block {
	public ShadowstoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SPAWNER).strength(1f, 10f).lightLevel(s -> 5).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
