/*
 * Client screen for the wine barrel menu: the shared textureless screen at 176 by 168, with the
 * inventory label at y 74.
 */
package net.mcreator.fractured_realms.client.gui;

import net.mcreator.fractured_realms.world.inventory.WineBarrelGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WineBarrelGUIScreen extends ContainerGUIScreen<WineBarrelGUIMenu> {
	public WineBarrelGUIScreen(WineBarrelGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, 168);
	}
}
