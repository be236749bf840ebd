// Stand-in for Minecraft 1.21.4 (not the real game): something that lives in a level at a position.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	/** The horizontal direction the entity looks in. */
	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}
}
