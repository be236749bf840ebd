// Stand-in for Minecraft 1.21.4 (not the real game): a banner pattern: its texture id and name key.
package net.minecraft.world.level.block.entity;

import net.minecraft.resources.ResourceLocation;

public record BannerPattern(ResourceLocation assetId, String translationKey) {
}
