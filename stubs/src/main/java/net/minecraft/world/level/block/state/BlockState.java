// Stand-in for Minecraft 1.21.4 (not the real game): a block with values for its properties.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public boolean isAir() {
		// Only Blocks.AIR counts as air in this stub, while in the game cave air and void air
		// count too.
		return owner == Blocks.AIR;
	}

	public boolean hasBlockEntity() {
		return owner instanceof EntityBlock;
	}

	public BlockState rotate(Rotation rotation) {
		return owner.rotate(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return owner.mirror(this, mirror);
	}

	public VoxelShape getShape(BlockGetter level, BlockPos pos) {
		return owner.getShape(this, level, pos, CollisionContext.empty());
	}

	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
		return owner.getCollisionShape(this, level, pos, CollisionContext.empty());
	}

	public int getLightEmission() {
		return owner.properties.lightEmission.applyAsInt(this);
	}

	public SoundType getSoundType() {
		return owner.getSoundType(this);
	}

	public boolean canOcclude() {
		return owner.properties.canOcclude;
	}

	/** Forced solid by Properties.forceSolidOn, else solid when it has collision and occludes. */
	public boolean isSolid() {
		// The shape is ignored here, unlike the game, which judges an unforced block by the size
		// of its collision shape.
		return owner.properties.forceSolidOn || owner.properties.hasCollision && owner.properties.canOcclude;
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties.requiresCorrectToolForDrops;
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return owner.properties.isRedstoneConductor.test(this, level, pos);
	}

	public boolean isRandomlyTicking() {
		return owner.isRandomlyTicking(this);
	}

	public NoteBlockInstrument instrument() {
		return owner.properties.instrument;
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return owner.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}

	public void onRemove(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		owner.onRemove(this, level, pos, newState, movedByPiston);
	}

	public int getAnalogOutputSignal(Level level, BlockPos pos) {
		return owner.getAnalogOutputSignal(this, level, pos);
	}
}
