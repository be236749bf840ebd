// Stand-in for Minecraft 1.21.4 (not the real game): a flip in the horizontal plane.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	/** No flip. */
	NONE,
	/** Swaps north and south. */
	LEFT_RIGHT,
	/** Swaps east and west. */
	FRONT_BACK;

	/** The turn that this flip gives a thing facing the direction: half a turn when it faces across the mirror, else none. */
	public Rotation getRotation(Direction direction) {
		Direction.Axis flipped = switch (this) {
			case NONE -> null;
			case LEFT_RIGHT -> Direction.Axis.Z;
			case FRONT_BACK -> Direction.Axis.X;
		};
		return direction.getAxis() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public Direction mirror(Direction direction) {
		return getRotation(direction).rotate(direction);
	}
}
