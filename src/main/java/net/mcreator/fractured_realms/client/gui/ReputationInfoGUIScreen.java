/*
 * Client screen for the reputation info menu: the shared textureless screen at 176 by 166, so the
 * inventory label lands at y 72.
 */
package net.mcreator.fractured_realms.client.gui;

import net.mcreator.fractured_realms.world.inventory.ReputationInfoGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ReputationInfoGUIScreen extends ContainerGUIScreen<ReputationInfoGUIMenu> {
	public ReputationInfoGUIScreen(ReputationInfoGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, 166);
	}
}
