/*
 * Defines a block whose only runtime code is a display tick that spawns rift particles; everything
 * else is fixed in the constructor.
 */
package net.mcreator.fractured_realms.block;

import net.mcreator.fractured_realms.init.McByKacookiModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A glowing, unbreakable block to walk through. It only shows rift particles; it does not teleport.
 */
public class TheRiftPortalBlock extends Block {
	public TheRiftPortalBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes it unbreakable by mining, the huge resistance stops explosions, and
		// light is 11 in every state.
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().lightLevel(s -> 11));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// One particle per call at a random point inside the block's cube, each offset from 0 to
		// 1, with zero velocity.
		world.addParticle(McByKacookiModParticleTypes.THE_RIFT_PARTICLES.get(), pos.getX() + random.nextDouble(), pos.getY() + random.nextDouble(), pos.getZ() + random.nextDouble(), 0, 0, 0);
	}
}
