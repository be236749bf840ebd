/*
 * Drives menus through the paths a player uses. A wine barrel placed in a level is used without an
 * item, which opens WINE_BARREL_GUI over the barrel's block entity. The test then shift-clicks a
 * stack into the player's inventory, rebuilds the client copy from a buffered position and asks
 * the registered screen factory for a screen. The backpack test opens each backpack from the off
 * hand, moves an emerald in, closes it, reopens it and checks the stack stayed. The mod is loaded
 * once before all tests.
 */
package net.mcreator.fractured_realms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import net.mcreator.fractured_realms.client.gui.WineBarrelGUIScreen;
import net.mcreator.fractured_realms.init.McByKacookiModBlocks;
import net.mcreator.fractured_realms.init.McByKacookiModItems;
import net.mcreator.fractured_realms.init.McByKacookiModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Menus, their screens and their openers. */
class MenusTest {
	@BeforeAll
	static void load() {
		ModLoader.load(McByKacookiMod.class);
	}

	@Test
	void wineBarrelOpensItsMenuOverTheBarrelAndItsScreen() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, 64, -2);
		// Flag 3 places the block with an update and a notification; the barrel's block entity is
		// then read back from the level.
		level.setBlock(pos, McByKacookiModBlocks.WINE_BARREL.get().defaultBlockState(), 3);
		Container barrel = (Container) level.getBlockEntity(pos);
		barrel.setItem(4, new ItemStack(Items.EMERALD, 7));
		ServerPlayer player = new ServerPlayer(level);
		// The hit is on the barrel's top face; it has to leave the barrel menu in
		// player.containerMenu, which is read next.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(3.5, 65, -1.5), Direction.UP, pos, false));

		AbstractContainerMenu menu = player.containerMenu;
		assertSame(McByKacookiModMenus.WINE_BARREL_GUI.get(), menu.getType());
		// 27 barrel slots plus 36 player slots (27 main-grid and 9 hotbar).
		assertEquals(27 + 36, menu.slots.size());
		// Menu slot 4 is barrel slot 4 because container slots are added first and in order.
		assertSame(barrel, menu.getSlot(4).container);
		assertEquals(7, menu.getSlot(4).getItem().getCount());
		// Shift-click moves the stack into the player's inventory, filling from the hotbar's end.
		menu.quickMoveStack(player, 4);
		assertTrue(barrel.isEmpty());
		// Hotbar slot 8 is menu index 27 + 27 + 8 = 62, the last slot, where the reverse move
		// starts.
		assertEquals(7, player.getInventory().getItem(8).getCount());

		// The client's copy of the menu, built from the position, gets the registered screen.
		AbstractContainerMenu clientMenu = McByKacookiModMenus.WINE_BARREL_GUI.get().create(1, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		// Same level, so the client menu finds the same barrel object.
		assertSame(barrel, clientMenu.getSlot(0).container);
		// Registers the screen factories before createScreen looks one up by the menu's type.
		RegisterMenuScreensEvent screens = ModLoader.load(McByKacookiMod.class).postModEvent(new RegisterMenuScreensEvent());
		WineBarrelGUIScreen screen = assertInstanceOf(WineBarrelGUIScreen.class, screens.createScreen(clientMenu, player.getInventory(), Component.literal("Wine barrel")));
		assertSame(clientMenu, screen.getMenu());
	}

	@Test
	void backpackKeepsItsItemsAfterItsMenuIsClosedAndReopened() {
		// The two arrays run in parallel: each backpack with its slot count.
		Item[] backpacks = {McByKacookiModItems.SMALL_BACKPACK.get(), McByKacookiModItems.BACKPACK.get(), McByKacookiModItems.BIG_BACKPACK.get()};
		int[] sizes = {9, 18, 27};
		for (int i = 0; i < 3; i++) {
			// A fresh player and level for each backpack, so moves from an earlier round cannot
			// leak in.
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			ItemStack backpack = new ItemStack(backpacks[i]);
			player.setItemInHand(InteractionHand.OFF_HAND, backpack);
			// Inventory index 9 is the first main-grid slot, which is menu index sizes[i].
			player.getInventory().setItem(9, new ItemStack(Items.EMERALD, 5));
			// Using the item from the off hand has to open its menu as player.containerMenu.
			backpack.getItem().use(player.level(), player, InteractionHand.OFF_HAND);
			assertEquals(sizes[i] + 36, player.containerMenu.slots.size());
			// The first player inventory slot follows the backpack's slots.
			player.containerMenu.quickMoveStack(player, sizes[i]);
			// Closing before reopening means the emerald has to survive on the backpack stack
			// itself, not in the open menu.
			player.closeContainer();
			// The emerald has left the inventory, so finding it after the reopen shows the
			// backpack kept it.
			assertTrue(player.getInventory().getItem(9).isEmpty());

			backpack.getItem().use(player.level(), player, InteractionHand.OFF_HAND);
			// A shift-click into the backpack fills from its first slot, so the emerald is
			// expected in slot 0.
			ItemStack kept = player.containerMenu.getSlot(0).getItem();
			assertSame(Items.EMERALD, kept.getItem());
			assertEquals(5, kept.getCount());
		}
	}
}
