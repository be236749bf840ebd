/*
 * Client screen for the small backpack menu: the shared textureless screen at 176 by 132, with the
 * inventory label at y 38.
 */
package net.mcreator.fractured_realms.client.gui;

import net.mcreator.fractured_realms.world.inventory.SmallBackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SmallBackpackGUIScreen extends ContainerGUIScreen<SmallBackpackGUIMenu> {
	public SmallBackpackGUIScreen(SmallBackpackGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, 132);
	}
}
