// Stand-in for Minecraft 1.21.4 (not the real game): an egg that spawns its mob where it is used.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	private final int backgroundColor;
	private final int highlightColor;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<?> getType(ItemStack stack) {
		return getDefaultType();
	}

	protected EntityType<?> getDefaultType() {
		return defaultType;
	}

	public int getColor(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	/** Spawns the mob on top of the clicked face and uses up one egg. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		ItemStack stack = context.getItemInHand();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Entity entity = getType(stack).create(level);
		if (entity == null)
			return InteractionResult.FAIL;
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		// One egg is always taken, even in creative, and a clicked spawner is not changed; the
		// game keeps the egg in creative and sets the spawner's mob instead.
		stack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
