// Stand-in for Minecraft 1.21.4 (not the real game): the damage kinds an item entity resists (fire for fire-resistant items).
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;

public record DamageResistant(TagKey<DamageType> types) {
}
