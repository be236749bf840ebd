// Stand-in for Minecraft 1.21.4 (not the real game): the six block faces and their turns.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0),
	UP(0, 1, 0),
	NORTH(0, 0, -1),
	SOUTH(0, 0, 1),
	WEST(-1, 0, 0),
	EAST(1, 0, 0);

	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public Axis getAxis() {
		return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
	}

	public Direction getOpposite() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** The horizontal direction of a yaw angle (0 = south, 90 = west), as entities face. */
	public static Direction fromYRot(double yRot) {
		int quarter = Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4);
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[quarter];
	}

	/** A quarter turn clockwise seen from above; only for horizontal directions. */
	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	/** A quarter turn counter-clockwise seen from above; only for horizontal directions. */
	public Direction getCounterClockWise() {
		return getClockWise().getOpposite();
	}

	public enum Axis {
		X,
		Y,
		Z
	}
}
