/*
 * Client screen for the leather bag menu: the shared textureless screen at 176 by 132, with the
 * inventory label at y 38.
 */
package net.mcreator.fractured_realms.client.gui;

import net.mcreator.fractured_realms.world.inventory.LeatherBagGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LeatherBagGUIScreen extends ContainerGUIScreen<LeatherBagGUIMenu> {
	public LeatherBagGUIScreen(LeatherBagGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, 132);
	}
}
