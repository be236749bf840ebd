/*
 * Opens the wine barrel's menu over the container at the block position in the buffer, or over an
 * empty 27-slot container when none is there.
 */
package net.mcreator.fractured_realms.world.inventory;

import net.mcreator.fractured_realms.init.McByKacookiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The slots of the wine barrel at the position in the buffer, then the player's inventory.
 */
public class WineBarrelGUIMenu extends ContainerGUIMenu {
	public WineBarrelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(McByKacookiModMenus.WINE_BARREL_GUI.get(), id, inv, blockContainer(inv, extraData, 27));
	}
}
