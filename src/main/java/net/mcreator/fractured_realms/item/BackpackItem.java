/*
 * An item that opens a menu on the stack held in the hand used. The server opens the menu,
 * building its own copy from a buffer holding a hand flag and sending the same flag to the client,
 * which rebuilds the menu from it. createMenu is the single point where the menu class is chosen.
 */
package net.mcreator.fractured_realms.item;

import io.netty.buffer.Unpooled;

import net.mcreator.fractured_realms.world.inventory.BackpackGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A backpack whose slots are kept on its own stack. Using it opens its menu on the stack in that
 * hand; the small and big backpacks only open a menu of another size.
 */
public class BackpackItem extends Item {
	public BackpackItem(Item.Properties properties) {
		// Capped at one per stack, so the stack in the hand is always a single backpack.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu. On the client the method skips straight to SUCCESS and
		// waits for the server's open packet.
		if (entity instanceof ServerPlayer player) {
			// The menu reads the hand from the buffer: true for the main hand.
			boolean mainHand = hand == InteractionHand.MAIN_HAND;
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// Every menu this class opens gets this literal title, including one built by
					// an overriding createMenu.
					return Component.literal("Backpack");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server's menu reads a fresh buffer carrying the same single boolean that
					// the second lambda writes for the client. Both sides therefore read the flag
					// the same way.
					FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
					extraData.writeBoolean(mainHand);
					return BackpackItem.this.createMenu(id, inventory, extraData);
				}
			}, extraData -> extraData.writeBoolean(mainHand));
		}
		// SUCCESS is returned on both sides, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Protected so that a subclass can return a different menu built from the same buffer.
	 */
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new BackpackGUIMenu(id, inventory, extraData);
	}
}
