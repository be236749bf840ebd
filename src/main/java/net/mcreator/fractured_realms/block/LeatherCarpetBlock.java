/*
 * Defines a thin, light-transparent carpet block with a horizontal facing and a separate outline
 * for each facing, built from many one-pixel-tall boxes. The facing is added to the state
 * definition and defaults to north. On placement it is taken from the player's look direction, and
 * rotate and mirror keep it consistent when structures are transformed. getShape switches on that
 * facing to choose the outline. Light passes straight through because the block neither blocks
 * light nor occludes neighbours, and it never conducts redstone.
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

public class LeatherCarpetBlock extends Block {
	/**
	 * Reuses the horizontal facing property, so the state only ever holds north, east, south or
	 * west.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public LeatherCarpetBlock(BlockBehaviour.Properties 
	properties) 
	{
		// Hardness 0.3 and blast resistance 5; noOcclusion stops it hiding neighbouring faces, and
		// the lambda makes it a redstone non-conductor at every position.
		super(properties.sound(SoundType.WOOL).strength(0.3f, 5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {return false;
		}));
		// Setting FACING here works because the Block constructor has already built the state
		// definition through createBlockStateDefinition, which adds FACING.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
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
		return switch (state.getValue(FACING)) {
			case NORTH ->
				Shapes.or(box(3, 0, 11, 5, 1, 15),box(27, 0, 11, 29, 1, 15), box(25, 0, 5, 27, 1, 11), box(5, 0, 5, 7, 1, 11), box(7, 0, -5, 9, 1, 5), box(23, 0, -5, 25, 1, 5), box(25, 0, -9, 27, 1, -5), box(5, 0, -9, 7, 1, -3), box(3, 0, -11, 5, 1, -7), box(27, 0, -13, 29, 1, -9), box(25, 0, -13, 27, 1, -11), box(5, 0, -13, 7, 1, -11), box(7, 0, -11, 9, 1, -9), box(23, 0, -11, 25, 1, -9), box(21, 0, -13, 23, 1, -11), box(9, 0, -13, 11, 1, -11), box(11, 0, -15, 21, 1, -13), box(5, 0, 13, 10, 1, 15), box(10, 0, 11, 14, 1, 13), box(14, 0, 13, 18, 1, 15), box(18, 0, 11, 22, 1, 13), box(22, 0, 13, 27, 1, 15), box(14, 0, -13, 18, 1, 13), box(9, 0, -11, 14, 1, 11), box(18, 0, -11, 23, 1, 11), box(23, 0, -9, 25, 1, -5), box(7, 0, -9, 9, 1, -5), box(7, 0, 5, 9, 1, 11), box(23, 0, 5, 25, 1, 11), box(22, 0, 11, 27, 1, 13), box(11, 0, -13, 14, 1, -11), box(18, 0, -13, 21, 1, -11), box(25, 0, -11, 27, 1, -9), box(5, 0, -11, 7, 1, -9), box(5, 0, 11, 10, 1, 13));
			case EAST ->
				Shapes.or(box(1, 0, 3, 5, 1, 5),box(1, 0, 27, 5, 1, 29), box(5, 0, 25, 11, 1, 27), box(5, 0, 5, 11, 1, 7), box(11, 0, 7, 21, 1, 9), box(11, 0, 23, 21, 1, 25), box(21, 0, 25, 25, 1, 27), box(19, 0, 5, 25, 1, 7), box(23, 0, 3, 27, 1, 5), box(25, 0, 27, 29, 1, 29), box(27, 0, 25, 29, 1, 27), box(27, 0, 5, 29, 1, 7), box(25, 0, 7, 27, 1, 9), box(25, 0, 23, 27, 1, 25), box(27, 0, 21, 29, 1, 23), box(27, 0, 9, 29, 1, 11), box(29, 0, 11, 31, 1, 21), box(1, 0, 5, 3, 1, 10), box(3, 0, 10, 5, 1, 14), box(1, 0, 14, 3, 1, 18), box(3, 0, 18, 5, 1, 22), box(1, 0, 22, 3, 1, 27), box(3, 0, 14, 29, 1, 18), box(5, 0, 9, 27, 1, 14), box(5, 0, 18, 27, 1, 23), box(21, 0, 23, 25, 1, 25), box(21, 0, 7, 25, 1, 9), box(5, 0, 7, 11, 1, 9), box(5, 0, 23, 11, 1, 25), box(3, 0, 22, 5, 1, 27), box(27, 0, 11, 29, 1, 14), box(27, 0, 18, 29, 1, 21), box(25, 0, 25, 27, 1, 27), box(25, 0, 5, 27, 1, 7), box(3, 0, 5, 5, 1, 10));
			case WEST ->
				Shapes.or(box(11, 0, 11, 15, 1, 13),box(11, 0, -13, 15, 1, -11), box(5, 0, -11, 11, 1, -9), box(5, 0, 9, 11, 1, 11), box(-5, 0, 7, 5, 1, 9), box(-5, 0, -9, 5, 1, -7), box(-9, 0, -11, -5, 1, -9), box(-9, 0, 9, -3, 1, 11), box(-11, 0, 11, -7, 1, 13), box(-13, 0, -13, -9, 1, -11), box(-13, 0, -11, -11, 1, -9), box(-13, 0, 9, -11, 1, 11), box(-11, 0, 7, -9, 1, 9), box(-11, 0, -9, -9, 1, -7), box(-13, 0, -7, -11, 1, -5), box(-13, 0, 5, -11, 1, 7), box(-15, 0, -5, -13, 1, 5), box(13, 0, 6, 15, 1, 11), box(11, 0, 2, 13, 1, 6), box(13, 0, -2, 15, 1, 2), box(11, 0, -6, 13, 1, -2), box(13, 0, -11, 15, 1, -6), box(-13, 0, -2, 13, 1, 2), box(-11, 0, 2, 11, 1, 7), box(-11, 0, -7, 11, 1, -2), box(-9, 0, -9, -5, 1, -7), box(-9, 0, 7, -5, 1, 9), box(5, 0, 7, 11, 1, 9), box(5, 0, -9, 11, 1, -7), box(11, 0, -11, 13, 1, -6), box(-13, 0, 2, -11, 1, 5), box(-13, 0, -5, -11, 1, -2), box(-11, 0, -11, -9, 1, -9), box(-11, 0, 9, -9, 1, 11), box(11, 0, 6, 13, 1, 11));
			// FACING holds only horizontal values, so this branch is reached only for SOUTH.
			default ->
				Shapes.or(box(11, 0, 1, 13, 1, 5),box(-13, 0, 1, -11, 1, 5), box(-11, 0, 5, -9, 1, 11), box(9, 0, 5, 11, 1, 11), box(7, 0, 11, 9, 1, 21), box(-9, 0, 11, -7, 1, 21), box(-11, 0, 21, -9, 1, 25), box(9, 0, 19, 11, 1, 25), box(11, 0, 23, 13, 1, 27), box(-13, 0, 25, -11, 1, 29), box(-11, 0, 27, -9, 1, 29), box(9, 0, 27, 11, 1, 29), box(7, 0, 25, 9, 1, 27), box(-9, 0, 25, -7, 1, 27), box(-7, 0, 27, -5, 1, 29), box(5, 0, 27, 7, 1, 29), box(-5, 0, 29, 5, 1, 31), box(6, 0, 1, 11, 1, 3), box(2, 0, 3, 6, 1, 5), box(-2, 0, 1, 2, 1, 3), box(-6, 0, 3, -2, 1, 5), box(-11, 0, 1, -6, 1, 3), box(-2, 0, 3, 2, 1, 29), box(2, 0, 5, 7, 1, 27), box(-7, 0, 5, -2, 1, 27), box(-9, 0, 21, -7, 1, 25), box(7, 0, 21, 9, 1, 25), box(7, 0, 5, 9, 1, 11), box(-9, 0, 5, -7, 1, 11), box(-11, 0, 3, -6, 1, 5), box(2, 0, 27, 5, 1, 29), box(-5, 0, 27, -2, 1, 29), box(-11, 0, 25, -9, 1, 27), box(9, 0, 25, 11, 1, 27), box(6, 0, 3, 11, 1, 5));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, the setValue calls in the constructor and in placement would fail, because
		// FACING would not be part of the block's states.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The facing is the opposite of the player's horizontal direction, so a player looking
		// north places it facing south, toward themselves.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// The rotation maps the facing directly; for example, CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation the mirror implies for the current facing:
		// FRONT_BACK on an EAST-facing state yields CLOCKWISE_180 and so WEST, while a
		// NORTH-facing state yields NONE and stays unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
