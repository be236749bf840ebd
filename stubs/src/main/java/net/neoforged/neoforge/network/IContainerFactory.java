// Stand-in for NeoForge 21.4 (not the real library): builds a menu from the data the server sent with it.
package net.neoforged.neoforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

@FunctionalInterface
public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int containerId, Inventory inventory, FriendlyByteBuf data);

	@Override
	default T create(int containerId, Inventory inventory) {
		return create(containerId, inventory, null);
	}
}
