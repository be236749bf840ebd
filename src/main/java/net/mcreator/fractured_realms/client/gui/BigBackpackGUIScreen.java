/*
 * Client screen for the big backpack menu: the shared textureless screen at 176 by 168, putting
 * the inventory label at y 74.
 */
package net.mcreator.fractured_realms.client.gui;

import net.mcreator.fractured_realms.world.inventory.BigBackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BigBackpackGUIScreen extends ContainerGUIScreen<BigBackpackGUIMenu> {
	public BigBackpackGUIScreen(BigBackpackGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, 168);
	}
}
