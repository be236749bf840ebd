/*
 * A wood-sounding figurine on a 14-by-14 base plate that turns to face whoever places it. The
 * FACING value stored in the block state decides the placement result and which of four outlines
 * getShape returns, and rotate and mirror keep it correct when structures are transformed. It lets
 * light and skylight through and conducts no redstone.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GoldPlayerFigurineBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so its only values are NORTH, EAST, SOUTH and
	 * WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public GoldPlayerFigurineBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.WOOD)
				.strength(0.8f, 10f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// This works because the super call has already run createBlockStateDefinition, which adds
		// FACING; NORTH holds until placement sets a facing.
		registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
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
		VoxelShape shape;
		// The base plate is shared, and the figure boxes are the NORTH layout turned: the NORTH
		// torso box(6,1,7,10,6,10) is 4 wide on x and 3 deep on z, while the EAST one
		// box(6,1,6,9,6,10) swaps those spans.
		switch (state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.or(box(1, 0, 1, 15, 1, 15),
						box(6, 1, 7, 10, 6, 10),
						box(4, 6, 7, 6, 11, 10),
						box(6, 6, 7, 12, 11, 10),
						box(6, 11, 6, 10, 15, 11));
			}

			case EAST -> {
				shape = Shapes.or(box(1, 0, 1, 15, 1, 15),
						box(6, 1, 6, 9, 6, 10),
						box(6, 6, 4, 9, 11, 6),
						box(6, 6, 6, 9, 11, 12),
						box(5, 11, 6, 10, 15, 10));
			}

			case WEST -> {
				shape = Shapes.or(box(1, 0, 1, 15, 1, 15),
						box(7, 1, 6, 10, 6, 10),
						box(7, 6, 10, 10, 11, 12),
						box(7, 6, 4, 10, 11, 10),
						box(6, 11, 6, 11, 15, 10));
			}

			// Since FACING is horizontal only, this branch serves SOUTH.
			default -> {
				shape = Shapes.or(box(1, 0, 1, 15, 1, 15),
						box(6, 1, 6, 10, 6, 9),
						box(10, 6, 6, 12, 11, 9),
						box(4, 6, 6, 10, 11, 9),
						box(6, 11, 5, 10, 15, 10));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal look, so a player looking north places a
		// figure facing south, toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState blockstate, Rotation rotation) {
		// Turns the stored facing with the rotation, for example CLOCKWISE_90 maps NORTH to EAST.
		return blockstate.setValue(FACING, rotation.rotate(blockstate.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState blockstate, Mirror mirror) {
		// Turns the mirror into a rotation for the current facing: FRONT_BACK on EAST becomes a
		// half turn to WEST, but on NORTH it changes nothing.
		return blockstate.rotate(mirror.getRotation(blockstate.getValue(FACING)));
	}
}
