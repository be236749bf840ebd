/*
 * Assigns a renderer to every entity type in McByKacookiModEntities, on the client only. Each one
 * uses NoopRenderer, so the entities still exist, move and collide, but no model is drawn. The
 * fourteen calls mirror the entity register one for one.
 */
package net.mcreator.fractured_realms.init;

import net.minecraft.client.renderer.entity.NoopRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The project holds no entity models or textures, so every mob gets a renderer that draws nothing.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McByKacookiModEntityRenderers {
	/**
	 * Fired on the mod bus on the client. Every get() here reads a type that the entity register
	 * has already built.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a type with a factory, not a renderer instance. A type added to
		// McByKacookiModEntities needs its own line here as well.
		event.registerEntityRenderer(McByKacookiModEntities.BANDIT_SWORDSMAN.get(), NoopRenderer::new);
		event.registerEntityRenderer(McByKacookiModEntities.BOAR.get(), NoopRenderer::new);
		event.registerEntityRenderer(McByKacookiModEntities.ELDER_PHANTOM.get(), NoopRenderer::new);
		event.registerEntityRenderer(McByKacookiModEntities.END_PIRATE.get(), NoopRenderer::new);
		event.registerEntityRenderer(McByKacookiModEntities.FIREFLY.get(), NoopRenderer::new);
		event.registerEntityRenderer(McByKacookiModEntities.OROKAI.get(), NoopRenderer::new);
		event.registerEntityRenderer(McByKacookiModEntities.PHANTOM_OVERLORD.get(), NoopRenderer::new);
		event.registerEntityRenderer(McByKacookiModEntities.PIRATE.get(), NoopRenderer::new);
		event.registerEntityRenderer(McByKacookiModEntities.SAMURAI.get(), NoopRenderer::new);
		event.registerEntityRenderer(McByKacookiModEntities.SHOGUN.get(), NoopRenderer::new);
		event.registerEntityRenderer(McByKacookiModEntities.SPECTRAL_PHANTOM.get(), NoopRenderer::new);
		event.registerEntityRenderer(McByKacookiModEntities.THE_HOLLOW.get(), NoopRenderer::new);
		event.registerEntityRenderer(McByKacookiModEntities.THE_RIFT_GUARDIAN.get(), NoopRenderer::new);
		event.registerEntityRenderer(McByKacookiModEntities.TOXIC_PHANTOM.get(), NoopRenderer::new);
	}
}
