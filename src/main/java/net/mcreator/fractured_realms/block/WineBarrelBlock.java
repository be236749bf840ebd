/*
 * Defines a barrel block that faces one of four horizontal directions, holds a
 * WineBarrelBlockEntity as its inventory and opens a WineBarrelGUIMenu when used. Placement sets
 * FACING from the clicked face, rotate and mirror keep it consistent under structure transforms,
 * and getShape picks a hand-built outline for the current FACING. The block entity at the position
 * is the one source for item drops on removal, comparator output and forwarded block events.
 */
package net.mcreator.fractured_realms.block;

import io.netty.buffer.Unpooled;

import net.mcreator.fractured_realms.block.entity.WineBarrelBlockEntity;
import net.mcreator.fractured_realms.world.inventory.WineBarrelGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WineBarrelBlock extends Block implements EntityBlock {
	/**
	 * Reuses the vanilla horizontal facing property, so FACING can only be NORTH, SOUTH, EAST or
	 * WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public WineBarrelBlock(BlockBehaviour.Properties properties) {
		// noOcclusion and the light overrides below are needed because the outline is not a full
		// cube; a barrel that occluded would make neighbouring faces vanish. Hardness is 3 and
		// blast resistance 10, and the block never conducts redstone power.
		super(properties.sound(SoundType.WOOD).strength(3f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is also the facing given when the barrel is placed against a top or bottom face.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Lets sky light pass straight down through the block so the space under it is not darkened.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	/**
	 * Zero means the block does not reduce light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * An empty visual shape keeps the block from darkening or culling faces as a solid cube would.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates are in sixteenths of a block. Each case builds a ring of 14-high staves
		// about x/z 2..14, a frame at the top (y 12..14) and one at the bottom (y 0..2). For
		// example, box(7, 0, 2, 9, 14, 3) is a stave 2 wide, 1 deep and 14 high. The shape is
		// rebuilt on every call.
		switch (state.getValue(FACING)) {
			case NORTH -> shape = Shapes.or(box(7, 0, 2, 9, 14, 3), box(5, 0, 3, 7, 14, 5), box(9, 0, 3, 11, 14, 5), box(11, 0, 5, 13, 14, 7), box(13, 0, 7, 14, 14, 9), box(11, 0, 9, 13, 14, 11), box(9, 0, 11, 11, 14, 13), box(7, 0, 13, 9, 14, 14),
					box(5, 0, 11, 7, 14, 13), box(3, 0, 9, 5, 14, 11), box(2, 0, 7, 3, 14, 9), box(3, 0, 5, 5, 14, 7), box(7, 12, 3, 9, 14, 13), box(5, 12, 5, 7, 14, 11), box(9, 12, 5, 11, 14, 11), box(11, 12, 7, 13, 14, 9), box(3, 12, 7, 5, 14, 9),
					box(2, 0, 6, 3, 14, 7), box(4, 0, 4, 5, 14, 5), box(6, 0, 2, 7, 14, 3), box(9, 0, 2, 10, 14, 3), box(11, 0, 4, 12, 14, 5), box(13, 0, 6, 14, 14, 7), box(13, 0, 9, 14, 14, 10), box(11, 0, 11, 12, 14, 12), box(9, 0, 13, 10, 14, 14),
					box(6, 0, 13, 7, 14, 14), box(4, 0, 11, 5, 14, 12), box(2, 0, 9, 3, 14, 10), box(3, 0, 7, 13, 2, 9), box(5, 0, 9, 11, 2, 11), box(5, 0, 5, 11, 2, 7), box(7, 0, 3, 9, 2, 5), box(7, 0, 11, 9, 2, 13));
			case EAST ->
					shape = Shapes.or(box(13, 0, 7, 14, 14, 9), box(11, 0, 5, 13, 14, 7), box(11, 0, 9, 13, 14, 11), box(9, 0, 11, 11, 14, 13), box(7, 0, 13, 9, 14, 14), box(5, 0, 11, 7, 14, 13), box(3, 0, 9, 5, 14, 11), box(2, 0, 7, 3, 14, 9),
							box(3, 0, 5, 5, 14, 7), box(5, 0, 3, 7, 14, 5), box(7, 0, 2, 9, 14, 3), box(9, 0, 3, 11, 14, 5), box(3, 12, 7, 13, 14, 9), box(5, 12, 5, 11, 14, 7), box(5, 12, 9, 11, 14, 11), box(7, 12, 11, 9, 14, 13), box(7, 12, 3, 9, 14, 5),
							box(9, 0, 2, 10, 14, 3), box(11, 0, 4, 12, 14, 5), box(13, 0, 6, 14, 14, 7), box(13, 0, 9, 14, 14, 10), box(11, 0, 11, 12, 14, 12), box(9, 0, 13, 10, 14, 14), box(6, 0, 13, 7, 14, 14), box(4, 0, 11, 5, 14, 12),
							box(2, 0, 9, 3, 14, 10), box(2, 0, 6, 3, 14, 7), box(4, 0, 4, 5, 14, 5), box(6, 0, 2, 7, 14, 3), box(7, 0, 3, 9, 2, 13), box(5, 0, 5, 7, 2, 11), box(9, 0, 5, 11, 2, 11), box(11, 0, 7, 13, 2, 9), box(3, 0, 7, 5, 2, 9));
			case WEST ->
					shape = Shapes.or(box(2, 0, 7, 3, 14, 9), box(3, 0, 9, 5, 14, 11), box(3, 0, 5, 5, 14, 7), box(5, 0, 3, 7, 14, 5), box(7, 0, 2, 9, 14, 3), box(9, 0, 3, 11, 14, 5), box(11, 0, 5, 13, 14, 7), box(13, 0, 7, 14, 14, 9),
							box(11, 0, 9, 13, 14, 11), box(9, 0, 11, 11, 14, 13), box(7, 0, 13, 9, 14, 14), box(5, 0, 11, 7, 14, 13), box(3, 12, 7, 13, 14, 9), box(5, 12, 9, 11, 14, 11), box(5, 12, 5, 11, 14, 7), box(7, 12, 3, 9, 14, 5), box(7, 12, 11, 9, 14, 13),
							box(6, 0, 13, 7, 14, 14), box(4, 0, 11, 5, 14, 12), box(2, 0, 9, 3, 14, 10), box(2, 0, 6, 3, 14, 7), box(4, 0, 4, 5, 14, 5), box(6, 0, 2, 7, 14, 3), box(9, 0, 2, 10, 14, 3), box(11, 0, 4, 12, 14, 5), box(13, 0, 6, 14, 14, 7),
							box(13, 0, 9, 14, 14, 10), box(11, 0, 11, 12, 14, 12), box(9, 0, 13, 10, 14, 14), box(7, 0, 3, 9, 2, 13), box(9, 0, 5, 11, 2, 11), box(5, 0, 5, 7, 2, 11), box(3, 0, 7, 5, 2, 9), box(11, 0, 7, 13, 2, 9));
			// With FACING limited to horizontal values, this branch handles SOUTH.
			default ->
					shape = Shapes.or(box(7, 0, 13, 9, 14, 14), box(9, 0, 11, 11, 14, 13), box(5, 0, 11, 7, 14, 13), box(3, 0, 9, 5, 14, 11), box(2, 0, 7, 3, 14, 9), box(3, 0, 5, 5, 14, 7), box(5, 0, 3, 7, 14, 5), box(7, 0, 2, 9, 14, 3),
							box(9, 0, 3, 11, 14, 5), box(11, 0, 5, 13, 14, 7), box(13, 0, 7, 14, 14, 9), box(11, 0, 9, 13, 14, 11), box(7, 12, 3, 9, 14, 13), box(9, 12, 5, 11, 14, 11), box(5, 12, 5, 7, 14, 11), box(3, 12, 7, 5, 14, 9),
							box(11, 12, 7, 13, 14, 9), box(13, 0, 9, 14, 14, 10), box(11, 0, 11, 12, 14, 12), box(9, 0, 13, 10, 14, 14), box(6, 0, 13, 7, 14, 14), box(4, 0, 11, 5, 14, 12), box(2, 0, 9, 3, 14, 10), box(2, 0, 6, 3, 14, 7),
							box(4, 0, 4, 5, 14, 5), box(6, 0, 2, 7, 14, 3), box(9, 0, 2, 10, 14, 3), box(11, 0, 4, 12, 14, 5), box(13, 0, 6, 14, 14, 7), box(3, 0, 7, 13, 2, 9), box(5, 0, 5, 11, 2, 7), box(5, 0, 9, 11, 2, 11),
							box(7, 0, 11, 9, 2, 13), box(7, 0, 3, 9, 2, 5));
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here, since the Block constructor builds the state
		// definition before registerDefaultState runs; without it, setValue(FACING, ...) throws.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A click on the top or bottom face has no horizontal direction, so it falls back to
		// NORTH. Otherwise the barrel takes the clicked face; placing against a block's east side
		// gives EAST.
		if (context.getClickedFace().getAxis() == Direction.Axis.Y) {
			return super.getStateForPlacement(context).setValue(FACING, Direction.NORTH);
		}
		return super.getStateForPlacement(context).setValue(FACING, context.getClickedFace());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation.CLOCKWISE_90, for example, turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror becomes a rotation of the current facing: FRONT_BACK on an EAST barrel gives
		// CLOCKWISE_180, which yields WEST, while a NORTH barrel is unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The super result is ignored and SUCCESS is always returned. On the client the player is
		// not a ServerPlayer, so only the server opens the menu.
		super.useWithoutItem(state, world, pos, entity, hit);
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A fixed literal title, not a translation key.
					return Component.literal("Wine barrel");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Each open gets a new buffer holding only the barrel's position, which the
					// menu is built from.
					return new WineBarrelGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		// Returns the block entity when it implements MenuProvider, otherwise null. useWithoutItem
		// does not use this provider and builds its own.
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WineBarrelBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// Block events go on to the block entity. The result is false when there is no block
		// entity or it does not handle the event.
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		return blockEntity != null && blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The check compares blocks rather than states, so a FACING change alone keeps the
		// contents and the block entity.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof WineBarrelBlockEntity be) {
				// Spills the stored items into the world, then tells neighbours so comparators
				// reading this block recompute.
				Containers.dropContents(world, pos, be);
				world.updateNeighbourForOutputSignal(pos, this);
			}

			// Inside the block-changed check, so the block entity is removed only when the barrel
			// itself is replaced.
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		return true;
	}

	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity instanceof WineBarrelBlockEntity be) {
			// The comparator level, 0 to 15, comes from how full the container is. Without the
			// expected block entity the output is 0.
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		} else {
			return 0;
		}
	}
}
