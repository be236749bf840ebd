/*
 * Supplies the big backpack's menu through the BackpackItem hook. Everything else about the item
 * comes from that base class.
 */
package net.mcreator.fractured_realms.item;

import net.mcreator.fractured_realms.world.inventory.BigBackpackGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;

/**
 * A backpack opening the big backpack menu.
 */
public class BigBackpackItem extends BackpackItem {
	public BigBackpackItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// The buffer is passed on unread, so the menu reads it from its start.
		return new BigBackpackGUIMenu(id, inventory, extraData);
	}
}
