/*
 * Stone block with hardness 1.5 and blast resistance 6 that drops only with the correct tool and
 * spawns particles on the client's random display ticks.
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
 * A stone that sends runolith particles up from its top. The other runolith stones differ from it
 * only by name.
 */
public class RunolithStone1Block extends Block {
	public RunolithStone1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * One particle per call: x and z fall randomly within the top face, y sits 0.1 above it,
	 * rising at 0.02; at (10,64,-3) with draws 0.25 and 0.8 it appears at (10.25, 65.1, -2.2).
	 */
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		world.addParticle(McByKacookiModParticleTypes.RUNOLITH_PARTICLES.get(), pos.getX() + random.nextDouble(), pos.getY() + 1.1, pos.getZ() + random.nextDouble(), 0, 0.02, 0);
	}
}
