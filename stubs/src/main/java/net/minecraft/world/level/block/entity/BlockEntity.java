// Stand-in for Minecraft 1.21.4 (not the real game): the extra data of a block at a position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	private BlockState blockState;
	protected Level level;
	protected boolean remove;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = blockState;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public void setBlockState(BlockState blockState) {
		this.blockState = blockState;
	}

	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	/** Marks the data as changed for the next save; the stand-in's world never saves on its own, so this does nothing more. */
	public void setChanged() {
	}

	/** Writes this block entity's own data into the tag, as the game does when it saves the chunk. */
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
	}

	/** Reads this block entity's own data back from a saved tag. */
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
	}

	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag, registries);
		return tag;
	}

	public final void loadWithComponents(CompoundTag tag, HolderLookup.Provider registries) {
		// Only loadAdditional runs here; the game's version also reads the data components saved
		// with the block entity.
		loadAdditional(tag, registries);
	}

	public boolean triggerEvent(int id, int param) {
		return false;
	}

	public boolean isRemoved() {
		return remove;
	}

	public void setRemoved() {
		this.remove = true;
	}
}
