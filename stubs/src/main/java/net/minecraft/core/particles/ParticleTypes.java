// Stand-in for Minecraft 1.21.4 (not the real game): the game's particle types that the project names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType FLAME = new SimpleParticleType(false);
}
