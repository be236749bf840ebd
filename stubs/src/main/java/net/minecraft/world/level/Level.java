// Stand-in for Minecraft 1.21.4 (not the real game): a world that holds block states and block entities by position and records the particles sent in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelReader {
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	/** The state at pos; air where nothing was set. */
	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blockStates.get(pos);
		return state != null ? state : Blocks.AIR.defaultBlockState();
	}

	/**
	 * Puts a state at pos. The old state's onRemove runs (on the server; on the client the old block
	 * entity just goes when the block changes); then a block entity is made through EntityBlock when the
	 * new block has one and none of a valid type is there, or the kept one gets the new state.
	 * Returns false when the state was already there. The flags are not used.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		if (!isClientSide)
			old.onRemove(this, pos, state, false);
		else if (!old.is(state.getBlock()) && old.hasBlockEntity())
			removeBlockEntity(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = getBlockEntity(pos);
			if (blockEntity != null && !blockEntity.getType().isValid(state)) {
				removeBlockEntity(pos);
				blockEntity = null;
			}
			if (blockEntity == null) {
				blockEntity = entityBlock.newBlockEntity(pos, state);
				if (blockEntity != null)
					setBlockEntity(blockEntity);
			} else {
				blockEntity.setBlockState(state);
			}
		}
		return true;
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	public void removeBlockEntity(BlockPos pos) {
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.setRemoved();
	}

	/** Tells comparators next to pos to read again; the stand-in has no comparators, so nothing happens. */
	public void updateNeighbourForOutputSignal(BlockPos pos, Block block) {
	}

	/** Adds the entity to the level (dropped items, spawned mobs). */
	public boolean addFreshEntity(Entity entity) {
		// Always true here, and the same entity can be added twice; the game's server level
		// refuses an entity whose UUID is already present.
		return entities.add(entity);
	}

	/** Every entity added to this level so far, oldest first (stand-in only, for reading back). */
	public List<Entity> getEntities() {
		return entities;
	}

	public void addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Recorded on either side here; in the game a server-side level's addParticle does
		// nothing, since only the client level shows particles.
		particles.add(new Particle(options, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	/** Every particle sent in this level so far, oldest first (stand-in only, for reading back). */
	public List<Particle> getParticles() {
		return particles;
	}

	/** A sent particle (stand-in only). */
	public record Particle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
