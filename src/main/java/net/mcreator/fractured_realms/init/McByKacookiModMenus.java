/*
 * Registers the six menu types that the mod's items and blocks open. Each type is bound to a
 * constructor taking a window id, the player's inventory and a buffer, so the server and the
 * client build the same kind of menu. Whatever the server writes when it opens a menu must be read
 * back, in the same order, by that constructor.
 */
package net.mcreator.fractured_realms.init;

import net.mcreator.fractured_realms.world.inventory.BackpackGUIMenu;
import net.mcreator.fractured_realms.world.inventory.BigBackpackGUIMenu;
import net.mcreator.fractured_realms.world.inventory.LeatherBagGUIMenu;
import net.mcreator.fractured_realms.world.inventory.ReputationInfoGUIMenu;
import net.mcreator.fractured_realms.world.inventory.SmallBackpackGUIMenu;
import net.mcreator.fractured_realms.world.inventory.WineBarrelGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McByKacookiModMenus {
	/**
	 * Each type builds its menu on the client from the buffer the server wrote when it opened it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mc_by_kacooki");
	/**
	 * The small, standard and big backpack menus are separate types, so each size keeps its own
	 * constructor and layout.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SmallBackpackGUIMenu>> SMALL_BACKPACK_GUI = REGISTRY.register("small_backpack_gui", () -> IMenuTypeExtension.create(SmallBackpackGUIMenu::new));
	/**
	 * On the server, BackpackItem builds BackpackGUIMenu directly from a fresh buffer holding the
	 * hand flag. On the client, this factory builds it from the flag carried in the opening
	 * packet.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IMenuTypeExtension.create(BackpackGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BigBackpackGUIMenu>> BIG_BACKPACK_GUI = REGISTRY.register("big_backpack_gui", () -> IMenuTypeExtension.create(BigBackpackGUIMenu::new));
	/**
	 * The only menu registered here whose name ties it to no item or block.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ReputationInfoGUIMenu>> REPUTATION_INFO_GUI = REGISTRY.register("reputation_info_gui", () -> IMenuTypeExtension.create(ReputationInfoGUIMenu::new));
	/**
	 * LEATHER_BAG_GUI and WINE_BARREL_GUI share names with blocks that also have block entity
	 * types in McByKacookiModBlockEntities.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LeatherBagGUIMenu>> LEATHER_BAG_GUI = REGISTRY.register("leather_bag_gui", () -> IMenuTypeExtension.create(LeatherBagGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WineBarrelGUIMenu>> WINE_BARREL_GUI = REGISTRY.register("wine_barrel_gui", () -> IMenuTypeExtension.create(WineBarrelGUIMenu::new));
}
