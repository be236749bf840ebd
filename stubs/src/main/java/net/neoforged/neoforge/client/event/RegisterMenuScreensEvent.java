// Stand-in for NeoForge 21.4 (not the real library): binds each menu type to the screen that opens for it.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	private final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();

	public <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> screenConstructor) {
		if (screens.putIfAbsent(menuType, screenConstructor) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + menuType);
	}

	/** Builds the screen registered for the menu's type, or returns null when none is (stand-in only). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Screen createScreen(AbstractContainerMenu menu, Inventory inventory, Component title) {
		MenuScreens.ScreenConstructor constructor = screens.get(menu.getType());
		return constructor == null ? null : constructor.create(menu, inventory, title);
	}
}
