// Stand-in for NeoForge 21.4 (not the real library): the entity renderer events; here the one that registers renderers.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			renderers.put(entityType, provider);
		}

		/** The provider registered for the type, or null (stand-in only, for reading back). */
		public EntityRendererProvider<?> getRenderer(EntityType<?> entityType) {
			return renderers.get(entityType);
		}
	}
}
