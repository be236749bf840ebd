// Stand-in for Minecraft 1.21.4 (not the real game): the spawn group of a mob.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
