/*
 * Client screen for the backpack menu: the shared textureless screen at 176 by 150, so the
 * inventory label sits at y 56.
 */
package net.mcreator.fractured_realms.client.gui;

import net.mcreator.fractured_realms.world.inventory.BackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpackGUIScreen extends ContainerGUIScreen<BackpackGUIMenu> {
	public BackpackGUIScreen(BackpackGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, 150);
	}
}
