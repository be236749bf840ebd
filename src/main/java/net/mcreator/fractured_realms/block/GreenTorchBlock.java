/*
 * Standing torch whose animateTick draws the mod's green flame; the static torch helper chains the
 * shared settings onto the caller's Properties and is reused by the wall torch.
 */
package net.mcreator.fractured_realms.block;

import net.mcreator.fractured_realms.init.McByKacookiModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenTorchBlock extends TorchBlock {
	public GreenTorchBlock(BlockBehaviour.Properties properties) {
		// The mod's particle types register after the blocks, so the vanilla flame is handed to the
		// torch here and the green flame is sent in animateTick instead.
		super(ParticleTypes.FLAME, torch(properties));
	}

	/**
	 * The properties all four mod torches share: no collision, instant break, light 14, wood sound.
	 */
	static BlockBehaviour.Properties torch(BlockBehaviour.Properties properties) {
		return properties.noCollission().instabreak().lightLevel(s -> 14).sound(SoundType.WOOD);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Replaces TorchBlock's own tick without calling super, so each call spawns exactly one
		// green flame with zero velocity at the block's centre, 0.7 above its base, and the random
		// source goes unused.
		world.addParticle(McByKacookiModParticleTypes.GREEN_FLAME.get(), pos.getX() + 0.5, pos.getY() + 0.7, pos.getZ() + 0.5, 0, 0, 0);
	}
}
