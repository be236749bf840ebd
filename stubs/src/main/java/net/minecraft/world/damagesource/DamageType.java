// Stand-in for Minecraft 1.21.4 (not the real game): a kind of damage, named by tags.
package net.minecraft.world.damagesource;

/**
 * Holds only msgId, while the game's record also has scaling and exhaustion.
 */
public record DamageType(String msgId) {
}
