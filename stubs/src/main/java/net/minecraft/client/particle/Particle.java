// Stand-in for Minecraft 1.21.4 (not the real game): a client particle that moves and ages until its lifetime ends.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double xd, yd, zd;
	protected int age;
	protected int lifetime;
	protected boolean removed;

	public Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	/** One client tick: the particle ages and moves; it is removed once its lifetime is over. */
	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		// Plain drift; the game's tick also applies gravity, friction and block collisions.
		x += xd;
		y += yd;
		z += zd;
	}

	public abstract ParticleRenderType getRenderType();

	public void remove() {
		removed = true;
	}

	public int getLifetime() {
		return lifetime;
	}
}
