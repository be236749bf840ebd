/*
 * Builds a backpack menu over a SimpleContainer that is filled from the held stack's data and
 * written back to that stack on each change. The public constructor fixes the menu type and slot
 * count, and subclasses pass their own to the protected one.
 */
package net.mcreator.fractured_realms.world.inventory;

import net.mcreator.fractured_realms.init.McByKacookiModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

/**
 * The 18 slots of the backpack in the player's hand, then the player's inventory. The buffer
 * says which hand (true for the main hand). The slots are kept on the backpack's stack in its
 * container component, written on every change. The small and big backpacks differ in size only.
 */
public class BackpackGUIMenu extends ContainerGUIMenu {
	public BackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(McByKacookiModMenus.BACKPACK_GUI.get(), id, inv, extraData, 18);
	}

	protected BackpackGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		// The hand flag must be the first value in the buffer. The held stack is looked up only
		// once, when the menu is built.
		super(type, id, inv, stackContainer(inv.player.getItemInHand(extraData.readBoolean() ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND), size));
	}

	private static Container stackContainer(ItemStack backpack, int size) {
		SimpleContainer container = new SimpleContainer(size) {
			@Override
			public void setChanged() {
				super.setChanged();
				// The container keeps the stack it was built from. Its writes therefore still go
				// to that stack even if the player's hand changes later.
				backpack.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(this.getItems()));
			}
		};
		backpack.getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY).copyInto(container.getItems());
		return container;
	}
}
