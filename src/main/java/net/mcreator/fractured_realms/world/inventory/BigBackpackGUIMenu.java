/*
 * Opens the big backpack's menu by handing BackpackGUIMenu the BIG_BACKPACK_GUI type, the client's
 * buffer and a size of 27; MenusTest expects 27 + 36 slots.
 */
package net.mcreator.fractured_realms.world.inventory;

import net.mcreator.fractured_realms.init.McByKacookiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The 27 slots of the big backpack in the player's hand, then the player's inventory.
 */
public class BigBackpackGUIMenu extends BackpackGUIMenu {
	public BigBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(McByKacookiModMenus.BIG_BACKPACK_GUI.get(), id, inv, extraData, 27);
	}
}
