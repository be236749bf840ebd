/*
 * Wall-mounted form of the green torch: it takes its properties from GreenTorchBlock.torch and
 * places the green flame according to the FACING value that the wall torch keeps.
 */
package net.mcreator.fractured_realms.block;

import net.mcreator.fractured_realms.init.McByKacookiModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenTorchWALLBlock extends WallTorchBlock {
	public GreenTorchWALLBlock(BlockBehaviour.Properties properties) {
		super(ParticleTypes.FLAME, GreenTorchBlock.torch(properties));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Like a vanilla wall torch: the head, and so the flame, sits 0.27 from the centre towards the wall.
		Direction out = blockstate.getValue(FACING);
		// Example: FACING EAST has step X 1 and step Z 0, so the flame sits at x+0.23, y+0.92,
		// z+0.5; NORTH has step Z -1 and puts it at z+0.77.
		world.addParticle(McByKacookiModParticleTypes.GREEN_FLAME.get(), pos.getX() + 0.5 - 0.27 * out.getStepX(), pos.getY() + 0.92, pos.getZ() + 0.5 - 0.27 * out.getStepZ(), 0, 0, 0);
	}
}
