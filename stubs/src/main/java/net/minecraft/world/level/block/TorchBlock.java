// Stand-in for Minecraft 1.21.4 (not the real game): a torch, which keeps its flame particle.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No animateTick override here, so no smoke or flame particles, unlike the game.
 */
public class TorchBlock extends Block {
	protected final SimpleParticleType flameParticle;

	public TorchBlock(SimpleParticleType flameParticle, BlockBehaviour.Properties properties) {
		super(properties);
		this.flameParticle = flameParticle;
	}
}
