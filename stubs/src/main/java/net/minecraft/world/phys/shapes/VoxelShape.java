// Stand-in for Minecraft 1.21.4 (not the real game): a block shape, kept as the boxes it was made of.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/**
	 * The boxes as they were passed in, not merged as the game's shape gives them.
	 */
	public List<AABB> toAabbs() {
		return boxes;
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
