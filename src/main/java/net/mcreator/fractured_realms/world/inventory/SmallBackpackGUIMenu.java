/*
 * Opens the small backpack's menu by handing BackpackGUIMenu the SMALL_BACKPACK_GUI type, the
 * client's buffer and a size of 9; MenusTest expects 9 + 36 slots.
 */
package net.mcreator.fractured_realms.world.inventory;

import net.mcreator.fractured_realms.init.McByKacookiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The 9 slots of the small backpack in the player's hand, then the player's inventory.
 */
public class SmallBackpackGUIMenu extends BackpackGUIMenu {
	public SmallBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(McByKacookiModMenus.SMALL_BACKPACK_GUI.get(), id, inv, extraData, 9);
	}
}
