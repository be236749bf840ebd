/*
 * Reuses the wine barrel block entity's slot list, saving and loading for a smaller container,
 * swapping in only its own type, default name and menu.
 */
package net.mcreator.fractured_realms.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.fractured_realms.init.McByKacookiModBlockEntities;
import net.mcreator.fractured_realms.world.inventory.LeatherBagGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The leather bag's inventory of 9 slots, opened in the leather bag menu.
 */
public class LeatherBagBlockEntity extends WineBarrelBlockEntity {
	public LeatherBagBlockEntity(BlockPos position, BlockState state) {
		// The 9 passed up sets the list length, and the parent later reloads into a list of that
		// same length.
		super(McByKacookiModBlockEntities.LEATHER_BAG.get(), position, state, 9);
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("Leather bag");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Writes only the block position into a fresh buffer, which the leather bag menu reads to
		// find this block entity.
		return new LeatherBagGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.getBlockPos()));
	}
}
