/*
 * Standing torch whose properties pass through GreenTorchBlock.torch before reaching TorchBlock,
 * and which shows the mod's purple flame particle.
 */
package net.mcreator.fractured_realms.block;

import net.mcreator.fractured_realms.init.McByKacookiModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleTorchBlock extends TorchBlock {
	public PurpleTorchBlock(BlockBehaviour.Properties properties) {
		super(ParticleTypes.FLAME, GreenTorchBlock.torch(properties));
	}

	/**
	 * Does not call super, so the vanilla flame and smoke never appear; each call adds one
	 * motionless purple flame at the block's x and z centre, 0.7 above its base.
	 */
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		world.addParticle(McByKacookiModParticleTypes.PURPLE_FLAME.get(), pos.getX() + 0.5, pos.getY() + 0.7, pos.getZ() + 0.5, 0, 0, 0);
	}
}
