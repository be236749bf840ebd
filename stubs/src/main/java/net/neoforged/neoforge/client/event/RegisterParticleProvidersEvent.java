// Stand-in for NeoForge 21.4 (not the real library): registers the client particle provider of each particle type.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/** Makes the type's provider at once, over a one-frame sprite set (the stand-in loads no textures), and keeps it. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		TextureAtlasSprite sprite = new TextureAtlasSprite(ResourceLocation.withDefaultNamespace("missingno"));
		SpriteSet sprites = random -> sprite;
		providers.put(type, registration.create(sprites));
	}

	/** The provider registered for the type, or null (stand-in only, for reading back). */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> ParticleProvider<T> getProvider(ParticleType<T> type) {
		return (ParticleProvider<T>) providers.get(type);
	}
}
