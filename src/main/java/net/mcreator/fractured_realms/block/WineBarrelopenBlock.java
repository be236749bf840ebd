/*
 * A barrel block that faces one of four horizontal directions and keeps its items in a
 * WineBarrelopenBlockEntity created for each placed block. On the server, a right-click opens a
 * WineBarrelGUIMenu bound to the block's position. The facing comes from the clicked side at
 * placement and picks one of four hand-built hitbox unions. When the block is replaced by a
 * different block, the entity's items are dropped and comparators are told to update. Comparators
 * read the fill level from the same entity, and block events are passed on to it.
 */
package net.mcreator.fractured_realms.block;

import io.netty.buffer.Unpooled;

import net.mcreator.fractured_realms.block.entity.WineBarrelopenBlockEntity;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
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

public class WineBarrelopenBlock extends Block implements EntityBlock {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, EAST and WEST can
	 * occur; these are the four outcomes getShape handles.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public WineBarrelopenBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 10; noOcclusion and the false conductor predicate keep
		// the partial model from hiding neighbours' faces or acting as a solid redstone block.
		super(properties.sound(SoundType.WOOD).strength(3f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with getLightBlock returning 0, this lets light pass through the barrel as if
		// the space were open.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is a union of boxes in sixteenths of a block: a ring of 14-high staves
		// spanning 2..14 on x and z, a cross of top slabs at y 12..14, and a cross of bottom slabs
		// at y 0..2. For example, box(7, 0, 13, 9, 14, 14) is a stave 2 wide at the z = 13..14
		// edge. Since FACING is horizontal, default is reached only by SOUTH, and it holds the
		// same boxes as NORTH.
		return switch (state.getValue(FACING)) {
			default -> Shapes.or(box(7, 0, 13, 9, 14, 14), box(9, 0, 11, 11, 14, 13), box(5, 0, 11, 7, 14, 13), box(3, 0, 9, 5, 14, 11), box(2, 0, 7, 3, 14, 9),
					box(3, 0, 5, 5, 14, 7), box(5, 0, 3, 7, 14, 5), box(7, 0, 2, 9, 14, 3), box(9, 0, 3, 11, 14, 5), box(11, 0, 5, 13, 14, 7),
					box(13, 0, 7, 14, 14, 9), box(11, 0, 9, 13, 14, 11), box(7, 12, 3, 9, 14, 13), box(9, 12, 5, 11, 14, 11), box(5, 12, 5, 7, 14, 11),
					box(3, 12, 7, 5, 14, 9), box(11, 12, 7, 13, 14, 9), box(13, 0, 9, 14, 14, 10), box(11, 0, 11, 12, 14, 12), box(9, 0, 13, 10, 14, 14),
					box(6, 0, 13, 7, 14, 14), box(4, 0, 11, 5, 14, 12), box(2, 0, 9, 3, 14, 10), box(2, 0, 6, 3, 14, 7), box(4, 0, 4, 5, 14, 5),
					box(6, 0, 2, 7, 14, 3), box(9, 0, 2, 10, 14, 3), box(11, 0, 4, 12, 14, 5), box(13, 0, 6, 14, 14, 7), box(3, 0, 7, 13, 2, 9),
					box(5, 0, 5, 11, 2, 7), box(5, 0, 9, 11, 2, 11), box(7, 0, 11, 9, 2, 13), box(7, 0, 3, 9, 2, 5));
			case NORTH -> Shapes.or(box(7, 0, 2, 9, 14, 3), box(5, 0, 3, 7, 14, 5), box(9, 0, 3, 11, 14, 5), box(11, 0, 5, 13, 14, 7), box(13, 0, 7, 14, 14, 9),
					box(11, 0, 9, 13, 14, 11), box(9, 0, 11, 11, 14, 13), box(7, 0, 13, 9, 14, 14), box(5, 0, 11, 7, 14, 13), box(3, 0, 9, 5, 14, 11),
					box(2, 0, 7, 3, 14, 9), box(3, 0, 5, 5, 14, 7), box(7, 12, 3, 9, 14, 13), box(5, 12, 5, 7, 14, 11), box(9, 12, 5, 11, 14, 11),
					box(11, 12, 7, 13, 14, 9), box(3, 12, 7, 5, 14, 9), box(2, 0, 6, 3, 14, 7), box(4, 0, 4, 5, 14, 5), box(6, 0, 2, 7, 14, 3),
					box(9, 0, 2, 10, 14, 3), box(11, 0, 4, 12, 14, 5), box(13, 0, 6, 14, 14, 7), box(13, 0, 9, 14, 14, 10), box(11, 0, 11, 12, 14, 12),
					box(9, 0, 13, 10, 14, 14), box(6, 0, 13, 7, 14, 14), box(4, 0, 11, 5, 14, 12), box(2, 0, 9, 3, 14, 10), box(3, 0, 7, 13, 2, 9),
					box(5, 0, 9, 11, 2, 11), box(5, 0, 5, 11, 2, 7), box(7, 0, 3, 9, 2, 5), box(7, 0, 11, 9, 2, 13));
			// EAST and WEST run the long top and bottom slabs along x (3..13 at z 7..9), while
			// NORTH and SOUTH run them along z, so the cross pattern turns 90 degrees.
			case EAST -> Shapes.or(box(13, 0, 7, 14, 14, 9), box(11, 0, 5, 13, 14, 7), box(11, 0, 9, 13, 14, 11), box(9, 0, 11, 11, 14, 13), box(7, 0, 13, 9, 14, 14),
					box(5, 0, 11, 7, 14, 13), box(3, 0, 9, 5, 14, 11), box(2, 0, 7, 3, 14, 9), box(3, 0, 5, 5, 14, 7), box(5, 0, 3, 7, 14, 5),
					box(7, 0, 2, 9, 14, 3), box(9, 0, 3, 11, 14, 5), box(3, 12, 7, 13, 14, 9), box(5, 12, 5, 11, 14, 7), box(5, 12, 9, 11, 14, 11),
					box(7, 12, 11, 9, 14, 13), box(7, 12, 3, 9, 14, 5), box(9, 0, 2, 10, 14, 3), box(11, 0, 4, 12, 14, 5), box(13, 0, 6, 14, 14, 7),
					box(13, 0, 9, 14, 14, 10), box(11, 0, 11, 12, 14, 12), box(9, 0, 13, 10, 14, 14), box(6, 0, 13, 7, 14, 14), box(4, 0, 11, 5, 14, 12),
					box(2, 0, 9, 3, 14, 10), box(2, 0, 6, 3, 14, 7), box(4, 0, 4, 5, 14, 5), box(6, 0, 2, 7, 14, 3), box(7, 0, 3, 9, 2, 13),
					box(5, 0, 5, 7, 2, 11), box(9, 0, 5, 11, 2, 11), box(11, 0, 7, 13, 2, 9), box(3, 0, 7, 5, 2, 9));
			case WEST -> Shapes.or(box(2, 0, 7, 3, 14, 9), box(3, 0, 9, 5, 14, 11), box(3, 0, 5, 5, 14, 7), box(5, 0, 3, 7, 14, 5), box(7, 0, 2, 9, 14, 3),
					box(9, 0, 3, 11, 14, 5), box(11, 0, 5, 13, 14, 7), box(13, 0, 7, 14, 14, 9), box(11, 0, 9, 13, 14, 11), box(9, 0, 11, 11, 14, 13),
					box(7, 0, 13, 9, 14, 14), box(5, 0, 11, 7, 14, 13), box(3, 12, 7, 13, 14, 9), box(5, 12, 9, 11, 14, 11), box(5, 12, 5, 11, 14, 7),
					box(7, 12, 3, 9, 14, 5), box(7, 12, 11, 9, 14, 13), box(6, 0, 13, 7, 14, 14), box(4, 0, 11, 5, 14, 12), box(2, 0, 9, 3, 14, 10),
					box(2, 0, 6, 3, 14, 7), box(4, 0, 4, 5, 14, 5), box(6, 0, 2, 7, 14, 3), box(9, 0, 2, 10, 14, 3), box(11, 0, 4, 12, 14, 5),
					box(13, 0, 6, 14, 14, 7), box(13, 0, 9, 14, 14, 10), box(11, 0, 11, 12, 14, 12), box(9, 0, 13, 10, 14, 14), box(7, 0, 3, 9, 2, 13),
					box(9, 0, 5, 11, 2, 11), box(5, 0, 5, 7, 2, 11), box(3, 0, 7, 5, 2, 9), box(11, 0, 7, 13, 2, 9));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without adding FACING here, the setValue(FACING, ...) calls in the constructor and in
		// placement would throw, because the property would not be part of the state.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A top or bottom face falls back to NORTH. A side face is used as is, so clicking a
		// neighbour's east face gives FACING EAST.
		if (context.getClickedFace().getAxis() == Direction.Axis.Y)
			return super.getStateForPlacement(context).setValue(FACING, Direction.NORTH);
		return super.getStateForPlacement(context).setValue(FACING, context.getClickedFace());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation it implies for the current facing and then applied
		// through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Pick-block on this barrel gives an empty stack.
		return ItemStack.EMPTY;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is ignored; the method always returns SUCCESS, including on the
		// client, where no menu is opened.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (entity instanceof ServerPlayer player) {
			// The position passed to openMenu and the buffer written in createMenu both carry only
			// pos, so the menu on each side is built for the same block.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is a fixed literal, not a translation key.
					return Component.literal("Wine barrel");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new WineBarrelGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		// Yields the block entity only if it is itself a MenuProvider, otherwise null;
		// useWithoutItem does not use this and builds its own provider.
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WineBarrelopenBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// A missing block entity makes the event unhandled (false); otherwise the entity decides.
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// State-only changes, such as a new FACING from rotate, keep the same block and skip this,
		// so the entity and its items stay.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof WineBarrelopenBlockEntity be) {
				// Spills every stored stack into the world before the entity goes away; the
				// comparator update that follows lets neighbours see the container is gone.
				Containers.dropContents(world, pos, be);
				world.updateNeighbourForOutputSignal(pos, this);
			}
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		return true;
	}

	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.getBlockEntity(pos);
		if (tileentity instanceof WineBarrelopenBlockEntity be)
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		else
			return 0;
	}
}
