// Stand-in for Minecraft 1.21.4 (not the real game): the client's particle engine; here only its provider factory type.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	/** Makes a provider from the sprite frames of the particle type. */
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
