// Stand-in for Minecraft 1.21.4 (not the real game): drops a container's items into the world.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public final class Containers {
	private Containers() {
	}

	/** Empties every slot into an item entity at the position. */
	public static void dropContents(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.removeItemNoUpdate(i);
			if (!stack.isEmpty())
				dropItemStack(level, pos.getX(), pos.getY(), pos.getZ(), stack);
		}
	}

	public static void dropItemStack(Level level, double x, double y, double z, ItemStack stack) {
		// Makes one entity at the block centre, while the game scatters the stack in random
		// pieces.
		level.addFreshEntity(new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, stack));
	}
}
