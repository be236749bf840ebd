// Stand-in for Minecraft 1.21.4 (not the real game): a kind of particle.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	/** True when the particle shows past the client's distance and particle-setting limits. */
	public boolean getOverrideLimiter() {
		return overrideLimiter;
	}
}
