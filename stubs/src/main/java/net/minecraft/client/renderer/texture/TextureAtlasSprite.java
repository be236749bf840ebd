// Stand-in for Minecraft 1.21.4 (not the real game): one picture of a texture atlas, known by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
