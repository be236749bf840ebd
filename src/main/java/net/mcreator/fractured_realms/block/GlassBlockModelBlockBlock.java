/*
 * A small glass-sounding decoration built from four stacked boxes half a block tall; it lets all
 * light through and is picked as a glass bottle.
 */
package net.mcreator.fractured_realms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GlassBlockModelBlockBlock extends Block {
	public GlassBlockModelBlockBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the faces of neighbours rendered around this partial shape, and the
		// lambda answers false at every position, so it never conducts redstone.
		super(properties
				.sound(SoundType.GLASS)
				.strength(0.15f, 1f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	/**
	 * Zero dimming, together with skylight passing down, means the block does not darken its
	 * column.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Units are sixteenths of a block: base 6..10 at y 0–1, body 5..11 at y 1–5, neck 6..10 at y
	 * 5–7, top 7..9 at y 6–8, so the outline tops out at y 8.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.or(box(6, 5, 6, 10, 7, 10),
				box(7, 6, 7, 9, 8, 9),
				box(5, 1, 5, 11, 5, 11),
				box(6, 0, 6, 10, 1, 10));
	}

	/**
	 * Middle-click picking yields a glass bottle instead of this block's own item.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(Items.GLASS_BOTTLE);
	}
}
