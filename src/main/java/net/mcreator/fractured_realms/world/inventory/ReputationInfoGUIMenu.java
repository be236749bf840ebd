/*
 * Menu with no slots that carries only the REPUTATION_INFO_GUI type and the window id; the buffer
 * is never read.
 */
package net.mcreator.fractured_realms.world.inventory;

import net.mcreator.fractured_realms.init.McByKacookiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * An information menu without slots.
 */
public class ReputationInfoGUIMenu extends AbstractContainerMenu {
	public ReputationInfoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(McByKacookiModMenus.REPUTATION_INFO_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Never closes because of distance or a missing block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots there is nothing to shift-click, so it always reports an empty stack.
		return ItemStack.EMPTY;
	}
}
