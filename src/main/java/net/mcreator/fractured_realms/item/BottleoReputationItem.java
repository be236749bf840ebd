/*
 * Using the item on the server opens the reputation menu, titled "Reputation". The client side
 * opens nothing itself and waits for the server to open the screen. Both sides return SUCCESS, so
 * the use counts as handled.
 */
package net.mcreator.fractured_realms.item;

import io.netty.buffer.Unpooled;

import net.mcreator.fractured_realms.world.inventory.ReputationInfoGUIMenu;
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
 * Using the bottle opens the reputation information menu.
 */
public class BottleoReputationItem extends Item {
	public BottleoReputationItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Reputation");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server menu gets a new empty buffer, and the writer below adds nothing.
					// The client copy is therefore built from an empty buffer too, so the menu
					// must read nothing from it.
					return new ReputationInfoGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()));
				}
			}, extraData -> {
			});
		}
		return InteractionResult.SUCCESS;
	}
}
