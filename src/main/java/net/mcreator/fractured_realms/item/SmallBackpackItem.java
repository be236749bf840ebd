/*
 * Supplies the small backpack's menu through the BackpackItem hook. Everything else about the item
 * comes from that base class.
 */
package net.mcreator.fractured_realms.item;

import net.mcreator.fractured_realms.world.inventory.SmallBackpackGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;

/**
 * A backpack opening the small backpack menu.
 */
public class SmallBackpackItem extends BackpackItem {
	public SmallBackpackItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// The buffer is passed on unread, so the menu reads it from its start.
		return new SmallBackpackGUIMenu(id, inventory, extraData);
	}
}
