/*
 * Draws the mod's container screens with no background art, only what the base screen draws plus
 * two text labels. Subclasses choose just the menu type and the height.
 */
package net.mcreator.fractured_realms.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A screen without textures for the mod's menus: 176 wide, the given height, with the title at
 * the top and the inventory label above the player's inventory.
 */
public class ContainerGUIScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	public ContainerGUIScreen(T menu, Inventory inventory, Component title, int height) {
		super(menu, inventory, title);
		// The base screen centres the panel from these sizes when it initialises, so they must be
		// set here in the constructor.
		this.imageWidth = 176;
		this.imageHeight = height;
	}

	/**
	 * Draws nothing, so no panel or slot frames appear behind the items.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, and both labels share one
		// colour without shadow.
		guiGraphics.drawString(this.font, this.title, 8, 6, 4210752, false);
		// Tracks the height: 166 puts the label at y 72, 132 at y 38.
		guiGraphics.drawString(this.font, this.playerInventoryTitle, 8, this.imageHeight - 94, 4210752, false);
	}
}
