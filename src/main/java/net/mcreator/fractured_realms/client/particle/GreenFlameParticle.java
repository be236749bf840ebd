/*
 * Client particle that lives 20 ticks, one second at 20 ticks per second; sprite choice and
 * drawing come from ModSpriteParticle.
 */
package net.mcreator.fractured_realms.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class GreenFlameParticle extends ModSpriteParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Returns the factory the game calls for each spawn; the lambda captures the sprite set.
		return (type, world, x, y, z, vx, vy, vz) -> new GreenFlameParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	private GreenFlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet, 20);
	}
}
