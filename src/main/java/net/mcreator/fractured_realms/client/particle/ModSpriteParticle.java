/*
 * Sets up a sprite particle once, at construction: the base class places it and sets its velocity,
 * then the lifetime and a single sprite are fixed for its whole life.
 */
package net.mcreator.fractured_realms.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

/**
 * The body the mod's six sprite particles share: one sprite picked from the set, a fixed lifetime
 * in ticks, drawn translucent.
 */
public abstract class ModSpriteParticle extends TextureSheetParticle {
	protected ModSpriteParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet, int lifetime) {
		super(world, x, y, z, vx, vy, vz);
		// Counts ticks; the base particle removes itself once its age reaches this value.
		this.lifetime = lifetime;
		// Chosen once at random from the set, so the particle keeps this sprite rather than
		// cycling through frames.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The translucent sheet lets the sprite's alpha blend with what is behind it.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
