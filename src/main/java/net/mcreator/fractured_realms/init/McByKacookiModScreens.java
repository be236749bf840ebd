/*
 * Registers, on the client during mod-bus setup, which screen class opens for each of the six menu
 * types. When a menu of one of these types is opened, the client builds the matching screen from
 * the menu, the player inventory and the title through the constructor reference.
 */
package net.mcreator.fractured_realms.init;

import net.mcreator.fractured_realms.client.gui.BackpackGUIScreen;
import net.mcreator.fractured_realms.client.gui.BigBackpackGUIScreen;
import net.mcreator.fractured_realms.client.gui.LeatherBagGUIScreen;
import net.mcreator.fractured_realms.client.gui.ReputationInfoGUIScreen;
import net.mcreator.fractured_realms.client.gui.SmallBackpackGUIScreen;
import net.mcreator.fractured_realms.client.gui.WineBarrelGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McByKacookiModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(McByKacookiModMenus.SMALL_BACKPACK_GUI.get(), SmallBackpackGUIScreen::new);
		event.register(McByKacookiModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
		event.register(McByKacookiModMenus.BIG_BACKPACK_GUI.get(), BigBackpackGUIScreen::new);
		event.register(McByKacookiModMenus.REPUTATION_INFO_GUI.get(), ReputationInfoGUIScreen::new);
		event.register(McByKacookiModMenus.LEATHER_BAG_GUI.get(), LeatherBagGUIScreen::new);
		event.register(McByKacookiModMenus.WINE_BARREL_GUI.get(), WineBarrelGUIScreen::new);
	}

	/**
	 * Declares one callback taking an integer element type, an element name and a state value
	 * typed only as Object, so an implementer must cast the state itself.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
