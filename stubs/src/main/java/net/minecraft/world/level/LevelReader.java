// Stand-in for Minecraft 1.21.4 (not the real game): read access to a level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();
}
