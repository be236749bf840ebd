/*
 * Places a bag whose items live in a LeatherBagBlockEntity made for each position; a server-side
 * click opens that entity's menu, and replacing the block spills the items. Both methods find the
 * entity again by position instead of keeping a reference.
 */
package net.mcreator.fractured_realms.block;

import net.mcreator.fractured_realms.block.entity.LeatherBagBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A placed leather bag with a small inventory; using it opens the leather bag menu.
 */
public class LeatherBagBlock extends Block implements EntityBlock {
	public LeatherBagBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f).noOcclusion());
	}

	/**
	 * Returns SUCCESS on both sides, even when no menu opens, so the click always counts as
	 * handled.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(state, world, pos, entity, hit);
		// The bag's block entity is the menu provider; the position goes to the client's menu.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof LeatherBagBlockEntity bag)
			player.openMenu(bag, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LeatherBagBlockEntity(pos, state);
	}

	/**
	 * A state change within this same block skips both the drop and the super call.
	 */
	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Contents drop only when another block takes the place.
		if (state.getBlock() != newState.getBlock()) {
			if (world.getBlockEntity(pos) instanceof LeatherBagBlockEntity bag)
				Containers.dropContents(world, pos, bag);
			// Comes after the drop because the parent removes the block entity, and its items
			// could not be read afterwards.
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}
}
