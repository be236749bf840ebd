// Stand-in for Minecraft 1.21.4 (not the real game): a menu: slots over containers, opened for a player.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/** Called when the player closes the menu. */
	public void removed(Player player) {
	}

	/**
	 * Moves the stack into the slots from start (inclusive) to end (exclusive): first onto matching
	 * stacks, then into empty slots. True when anything moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.isStackable()) {
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverse ? end - 1 - n : start + n);
				ItemStack here = slot.getItem();
				if (!here.isEmpty() && ItemStack.isSameItemSameComponents(stack, here)) {
					int room = slot.getMaxStackSize(here) - here.getCount();
					int amount = Math.min(room, stack.getCount());
					if (amount > 0) {
						here.grow(amount);
						stack.shrink(amount);
						slot.setChanged();
						moved = true;
					}
				}
			}
		}
		// This pass keeps filling empty slots until the stack is used up; the game's stops after
		// the first empty slot it fills.
		for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
			Slot slot = slots.get(reverse ? end - 1 - n : start + n);
			if (!slot.hasItem() && slot.mayPlace(stack)) {
				slot.setByPlayer(stack.split(slot.getMaxStackSize(stack)));
				moved = true;
			}
		}
		return moved;
	}

	/** Comparator reading of a container: 0 when empty, otherwise 1 to 15 by how full it is. */
	public static int getRedstoneSignalFromContainer(Container container) {
		if (container == null)
			return 0;
		float fullness = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.isEmpty())
				fullness += (float) stack.getCount() / container.getMaxStackSize(stack);
		}
		fullness /= container.getContainerSize();
		return fullness <= 0 ? 0 : 1 + (int) (fullness * 14);
	}
}
