/*
 * Runs on the client only, during mod-bus setup, and binds each of the six particle types to a
 * factory that receives the sprite set loaded for that type. A type registered without a binding
 * here leaves the client with no provider to create its particles.
 */
package net.mcreator.fractured_realms.init;

import net.mcreator.fractured_realms.client.particle.FrostWandParticlesParticle;
import net.mcreator.fractured_realms.client.particle.GreenFlameParticle;
import net.mcreator.fractured_realms.client.particle.ParadiseGroveParticleParticle;
import net.mcreator.fractured_realms.client.particle.PurpleFlameParticle;
import net.mcreator.fractured_realms.client.particle.RunolithParticlesParticle;
import net.mcreator.fractured_realms.client.particle.TheRiftParticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McByKacookiModParticles {
	/**
	 * Calling get() is valid here because this event fires after the registries are filled; each
	 * method reference is handed the sprite set read from that particle's JSON in the mod's
	 * assets.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(McByKacookiModParticleTypes.GREEN_FLAME.get(), GreenFlameParticle::provider);
		event.registerSpriteSet(McByKacookiModParticleTypes.PURPLE_FLAME.get(), PurpleFlameParticle::provider);
		event.registerSpriteSet(McByKacookiModParticleTypes.THE_RIFT_PARTICLES.get(), TheRiftParticlesParticle::provider);
		event.registerSpriteSet(McByKacookiModParticleTypes.FROST_WAND_PARTICLES.get(), FrostWandParticlesParticle::provider);
		event.registerSpriteSet(McByKacookiModParticleTypes.PARADISE_GROVE_PARTICLE.get(), ParadiseGroveParticleParticle::provider);
		event.registerSpriteSet(McByKacookiModParticleTypes.RUNOLITH_PARTICLES.get(), RunolithParticlesParticle::provider);
	}
}
