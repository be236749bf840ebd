/*
 * Defines a one-pixel-thick carpet block that lies flat on the floor and turns to one of four
 * horizontal facings. The facing is chosen when the block is placed and is changed again by
 * structure rotation and mirroring. getShape reads the facing to pick which outline to return. The
 * block lets light and skylight pass, has no visual shape, never conducts redstone, and does not
 * hide the faces of neighbouring blocks.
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

/**
 * All per-block variation lives in the FACING state value; the class keeps no other fields.
 */
public class RabbitLeatherCarpetBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so FACING only holds NORTH, EAST, SOUTH or
	 * WEST and never UP or DOWN.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public RabbitLeatherCarpetBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.3 with blast resistance 5 and wool sounds; noOcclusion keeps neighbouring
		// faces drawn, and the lambda makes the block never count as a redstone conductor,
		// whatever the state or position.
		super(properties.sound(SoundType.WOOL).strength(0.3f, 5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING already exists here because the parent constructor builds the state definition
		// through createBlockStateDefinition, so NORTH becomes the default facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Returning true lets skylight pass straight down through the carpet, so the space beneath
		// stays sky-lit.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means the block absorbs no light passing through it.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter reader, BlockPos pos, CollisionContext context) {
		// An empty visual shape means nothing of this block is drawn for the ambient occlusion and
		// outline checks that use the visual shape.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch unions many flat boxes in sixteenths of a block, all from y 0 to 1, into one
		// outline. The four outlines are the same pattern turned in quarter turns. For example,
		// the NORTH box x 3–6, z 14–15 becomes x 1–2, z 3–6 under EAST (x = 16 − z, z = x), x
		// 14–15, z 10–13 under WEST, and x 10–13, z 1–2 under SOUTH (both axes flipped).
		switch (state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.or(Block.box(3, 0, 14, 6, 1, 15), Block.box(10, 0, 14, 13, 1, 15),
						Block.box(3, 0, 13, 4, 1, 14), Block.box(6, 0, 13, 7, 1, 14), Block.box(7, 0, 14, 9, 1, 15), Block.box(9, 0, 13, 10, 1, 14),
						Block.box(12, 0, 13, 13, 1, 14), Block.box(4, 0, 11, 5, 1, 13), Block.box(11, 0, 11, 12, 1, 13), Block.box(5, 0, 8, 6, 1, 11),
						Block.box(10, 0, 8, 11, 1, 11), Block.box(4, 0, 7, 5, 1, 8), Block.box(11, 0, 7, 12, 1, 8), Block.box(3, 0, 4, 4, 1, 7),
						Block.box(12, 0, 4, 13, 1, 7), Block.box(4, 0, 4, 5, 1, 5), Block.box(11, 0, 4, 12, 1, 5), Block.box(5, 0, 5, 6, 1, 6),
						Block.box(5, 0, 0, 6, 1, 1), Block.box(6, 0, 1, 7, 1, 2), Block.box(7, 0, 2, 9, 1, 3), Block.box(9, 0, 1, 10, 1, 2),
						Block.box(10, 0, 0, 11, 1, 1), Block.box(11, 0, 0, 12, 1, 2), Block.box(10, 0, 2, 11, 1, 4), Block.box(6, 0, 4, 7, 1, 5),
						Block.box(9, 0, 4, 10, 1, 5), Block.box(10, 0, 5, 11, 1, 6), Block.box(5, 0, 2, 6, 1, 4), Block.box(4, 0, 0, 5, 1, 2),
						Block.box(5, 0, 1, 6, 1, 2), Block.box(10, 0, 1, 11, 1, 2), Block.box(6, 0, 2, 7, 1, 4), Block.box(9, 0, 2, 10, 1, 4),
						Block.box(11, 0, 5, 12, 1, 7), Block.box(4, 0, 5, 5, 1, 7), Block.box(5, 0, 6, 6, 1, 8), Block.box(5, 0, 11, 6, 1, 13),
						Block.box(10, 0, 11, 11, 1, 13), Block.box(10, 0, 13, 12, 1, 14), Block.box(4, 0, 13, 6, 1, 14), Block.box(7, 0, 13, 9, 1, 14),
						Block.box(6, 0, 5, 10, 1, 13), Block.box(10, 0, 6, 11, 1, 8), Block.box(7, 0, 3, 9, 1, 5));
			}
			// EAST maps each NORTH box (x, z) to (16 − z, x), for example NORTH's centre strip x
			// 6–10, z 5–13 becomes x 3–11, z 6–10.
			case EAST -> {
				shape = Shapes.or(Block.box(1, 0, 3, 2, 1, 6), Block.box(1, 0, 10, 2, 1, 13),
						Block.box(2, 0, 3, 3, 1, 4), Block.box(2, 0, 6, 3, 1, 7), Block.box(1, 0, 7, 2, 1, 9), Block.box(2, 0, 9, 3, 1, 10),
						Block.box(2, 0, 12, 3, 1, 13), Block.box(3, 0, 4, 5, 1, 5), Block.box(3, 0, 11, 5, 1, 12), Block.box(5, 0, 5, 8, 1, 6),
						Block.box(5, 0, 10, 8, 1, 11), Block.box(8, 0, 4, 9, 1, 5), Block.box(8, 0, 11, 9, 1, 12), Block.box(9, 0, 3, 12, 1, 4),
						Block.box(9, 0, 12, 12, 1, 13), Block.box(11, 0, 4, 12, 1, 5), Block.box(11, 0, 11, 12, 1, 12), Block.box(10, 0, 5, 11, 1, 6),
						Block.box(15, 0, 5, 16, 1, 6), Block.box(14, 0, 6, 15, 1, 7), Block.box(13, 0, 7, 14, 1, 9), Block.box(14, 0, 9, 15, 1, 10),
						Block.box(15, 0, 10, 16, 1, 11), Block.box(14, 0, 11, 16, 1, 12), Block.box(12, 0, 10, 14, 1, 11), Block.box(11, 0, 6, 12, 1, 7),
						Block.box(11, 0, 9, 12, 1, 10), Block.box(10, 0, 10, 11, 1, 11), Block.box(12, 0, 5, 14, 1, 6), Block.box(14, 0, 4, 16, 1, 5),
						Block.box(14, 0, 5, 15, 1, 6), Block.box(14, 0, 10, 15, 1, 11), Block.box(12, 0, 6, 14, 1, 7), Block.box(12, 0, 9, 14, 1, 10),
						Block.box(9, 0, 11, 11, 1, 12), Block.box(9, 0, 4, 11, 1, 5), Block.box(8, 0, 5, 10, 1, 6), Block.box(3, 0, 5, 5, 1, 6),
						Block.box(3, 0, 10, 5, 1, 11), Block.box(2, 0, 10, 3, 1, 12), Block.box(2, 0, 4, 3, 1, 6), Block.box(2, 0, 7, 3, 1, 9),
						Block.box(3, 0, 6, 11, 1, 10), Block.box(8, 0, 10, 10, 1, 11), Block.box(11, 0, 7, 13, 1, 9));
			}
			// WEST maps each NORTH box (x, z) to (z, 16 − x), the mirror image of EAST across the
			// block's centre line in x.
			case WEST -> {
				shape = Shapes.or(Block.box(14, 0, 10, 15, 1, 13), Block.box(14, 0, 3, 15, 1, 6),
						Block.box(13, 0, 12, 14, 1, 13), Block.box(13, 0, 9, 14, 1, 10), Block.box(14, 0, 7, 15, 1, 9), Block.box(13, 0, 6, 14, 1, 7),
						Block.box(13, 0, 3, 14, 1, 4), Block.box(11, 0, 11, 13, 1, 12), Block.box(11, 0, 4, 13, 1, 5), Block.box(8, 0, 10, 11, 1, 11),
						Block.box(8, 0, 5, 11, 1, 6), Block.box(7, 0, 11, 8, 1, 12), Block.box(7, 0, 4, 8, 1, 5), Block.box(4, 0, 12, 7, 1, 13),
						Block.box(4, 0, 3, 7, 1, 4), Block.box(4, 0, 11, 5, 1, 12), Block.box(4, 0, 4, 5, 1, 5), Block.box(5, 0, 10, 6, 1, 11),
						Block.box(0, 0, 10, 1, 1, 11), Block.box(1, 0, 9, 2, 1, 10), Block.box(2, 0, 7, 3, 1, 9), Block.box(1, 0, 6, 2, 1, 7),
						Block.box(0, 0, 5, 1, 1, 6), Block.box(0, 0, 4, 2, 1, 5), Block.box(2, 0, 5, 4, 1, 6), Block.box(4, 0, 9, 5, 1, 10),
						Block.box(4, 0, 6, 5, 1, 7), Block.box(5, 0, 5, 6, 1, 6), Block.box(2, 0, 10, 4, 1, 11), Block.box(0, 0, 11, 2, 1, 12),
						Block.box(1, 0, 10, 2, 1, 11), Block.box(1, 0, 5, 2, 1, 6), Block.box(2, 0, 9, 4, 1, 10), Block.box(2, 0, 6, 4, 1, 7),
						Block.box(5, 0, 4, 7, 1, 5), Block.box(5, 0, 11, 7, 1, 12), Block.box(6, 0, 10, 8, 1, 11), Block.box(11, 0, 10, 13, 1, 11),
						Block.box(11, 0, 5, 13, 1, 6), Block.box(13, 0, 4, 14, 1, 6), Block.box(13, 0, 10, 14, 1, 12), Block.box(13, 0, 7, 14, 1, 9),
						Block.box(5, 0, 6, 13, 1, 10), Block.box(6, 0, 5, 8, 1, 6), Block.box(3, 0, 7, 5, 1, 9));
			}
			// Because FACING is horizontal, only SOUTH reaches this branch; its boxes are NORTH's
			// rotated half a turn, (16 − x, 16 − z).
			default -> {
				shape = Shapes.or(Block.box(10, 0, 1, 13, 1, 2), Block.box(3, 0, 1, 6, 1, 2),
						Block.box(12, 0, 2, 13, 1, 3), Block.box(9, 0, 2, 10, 1, 3), Block.box(7, 0, 1, 9, 1, 2), Block.box(6, 0, 2, 7, 1, 3),
						Block.box(3, 0, 2, 4, 1, 3), Block.box(11, 0, 3, 12, 1, 5), Block.box(4, 0, 3, 5, 1, 5), Block.box(10, 0, 5, 11, 1, 8),
						Block.box(5, 0, 5, 6, 1, 8), Block.box(11, 0, 8, 12, 1, 9), Block.box(4, 0, 8, 5, 1, 9), Block.box(12, 0, 9, 13, 1, 12),
						Block.box(3, 0, 9, 4, 1, 12), Block.box(11, 0, 11, 12, 1, 12), Block.box(4, 0, 11, 5, 1, 12), Block.box(10, 0, 10, 11, 1, 11),
						Block.box(10, 0, 15, 11, 1, 16), Block.box(9, 0, 14, 10, 1, 15), Block.box(7, 0, 13, 9, 1, 14), Block.box(6, 0, 14, 7, 1, 15),
						Block.box(5, 0, 15, 6, 1, 16), Block.box(4, 0, 14, 5, 1, 16), Block.box(5, 0, 12, 6, 1, 14), Block.box(9, 0, 11, 10, 1, 12),
						Block.box(6, 0, 11, 7, 1, 12), Block.box(5, 0, 10, 6, 1, 11), Block.box(10, 0, 12, 11, 1, 14), Block.box(11, 0, 14, 12, 1, 16),
						Block.box(10, 0, 14, 11, 1, 15), Block.box(5, 0, 14, 6, 1, 15), Block.box(9, 0, 12, 10, 1, 14), Block.box(6, 0, 12, 7, 1, 14),
						Block.box(4, 0, 9, 5, 1, 11), Block.box(11, 0, 9, 12, 1, 11), Block.box(10, 0, 8, 11, 1, 10), Block.box(10, 0, 3, 11, 1, 5),
						Block.box(5, 0, 3, 6, 1, 5), Block.box(4, 0, 2, 6, 1, 3), Block.box(10, 0, 2, 12, 1, 3), Block.box(7, 0, 2, 9, 1, 3),
						Block.box(6, 0, 3, 10, 1, 11), Block.box(5, 0, 8, 6, 1, 10), Block.box(7, 0, 11, 9, 1, 13));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added to the builder; without it, setValue(FACING, …) in the constructor
		// and elsewhere would fail because the state has no such property.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Starts from the parent's placement state and sets FACING opposite to the way the placer
		// faces. A player looking north gets a carpet facing SOUTH, so the pattern points toward
		// them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the stored facing by the given rotation, for example EAST with CLOCKWISE_90
		// becomes SOUTH; getShape then picks the matching outline.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a rotation. The mirror yields a half turn when it flips the axis
		// FACING lies on and no turn otherwise, so FRONT_BACK turns EAST to WEST but leaves NORTH
		// as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
