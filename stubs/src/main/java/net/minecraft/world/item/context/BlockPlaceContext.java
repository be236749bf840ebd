// Stand-in for Minecraft 1.21.4 (not the real game): placing a block: the position is next to the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;

	public BlockPlaceContext(UseOnContext context) {
		this(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
	}

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		this(player.level(), player, hand, stack, hitResult);
	}

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		super(level, player, hand, stack, hitResult);
		this.relativePos = hitResult.getBlockPos().relative(hitResult.getDirection());
	}

	@Override
	public BlockPos getClickedPos() {
		// Always the block next to the clicked face in this stub; the game returns the clicked
		// block itself when that block can be replaced, such as grass.
		return relativePos;
	}

	/** Stand-in: a block can go where the level has air. */
	public boolean canPlace() {
		return getLevel().getBlockState(relativePos).isAir();
	}
}
