// Stand-in for Minecraft 1.21.4 (not the real game): a particle to send, with its type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
