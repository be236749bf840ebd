// Stand-in for Minecraft 1.21.4 (not the real game): makes the renderer of an entity type.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/** What a renderer is made with; the stand-in has no models or textures to hand over. */
	class Context {
	}
}
