// Stand-in for Minecraft 1.21.4 (not the real game): how worn equipment is drawn: its layer kinds and texture layers.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
