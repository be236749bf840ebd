/*
 * A decorative block with no block entity that faces one of four horizontal directions. At
 * placement it turns to face the player, and the facing picks one of four hitbox unions. Each
 * union is a 14x14 base plate one pixel thick plus small stacked boxes above it, shifted or turned
 * for each direction.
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

public class WoodenSwordFigurineBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public WoodenSwordFigurineBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.8 with blast resistance 10, and like other partial blocks it does not occlude
		// neighbours or conduct redstone.
		super(properties.sound(SoundType.WOOD).strength(0.8f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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
			// Default is reached only by SOUTH. The base plate is the same in every case; the
			// upper boxes are mirrored, so default puts the 2-wide box at x 10..12 and NORTH at x
			// 4..6, while EAST and WEST move it to z 4..6 and z 10..12.
			default -> Shapes.or(box(1, 0, 1, 15, 1, 15), box(6, 1, 6, 10, 6, 9), box(10, 6, 6, 12, 11, 9), box(4, 6, 6, 10, 11, 9), box(6, 11, 5, 10, 15, 10));
			case NORTH -> Shapes.or(box(1, 0, 1, 15, 1, 15), box(6, 1, 7, 10, 6, 10), box(4, 6, 7, 6, 11, 10), box(6, 6, 7, 12, 11, 10), box(6, 11, 6, 10, 15, 11));
			case EAST -> Shapes.or(box(1, 0, 1, 15, 1, 15), box(6, 1, 6, 9, 6, 10), box(6, 6, 4, 9, 11, 6), box(6, 6, 6, 9, 11, 12), box(5, 11, 6, 10, 15, 10));
			case WEST -> Shapes.or(box(1, 0, 1, 15, 1, 15), box(7, 1, 6, 10, 6, 10), box(7, 6, 10, 10, 11, 12), box(7, 6, 4, 10, 11, 10), box(6, 11, 6, 11, 15, 10));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here, or the setValue calls in the constructor and in
		// placement would throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// getHorizontalDirection is the way the player looks, so the opposite makes the front face
		// the player; a player looking north places it facing SOUTH, which takes the default
		// shape.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes the matching rotation for the current facing, reusing the same logic
		// as rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
