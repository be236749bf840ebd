// Stand-in for Minecraft 1.21.4 (not the real game): a player's inventory (36 slots, 4 armour, 1 off hand).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Merges the stack into matching stacks, then into empty slots; true when all of it fitted. */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack here = items.get(i);
			if (!here.isEmpty() && ItemStack.isSameItemSameComponents(here, stack)) {
				int moved = Math.min(stack.getCount(), getMaxStackSize(here) - here.getCount());
				if (moved > 0) {
					here.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		// The whole remainder goes into the first empty slot with no cap, while the game fills
		// free slots only up to the stack limit and tries the selected slot and off hand first.
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
			}
		}
		return stack.isEmpty();
	}

	private List<ItemStack> part(int slot) {
		return slot < 36 ? items : slot < 40 ? armor : offhand;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public boolean isEmpty() {
		return items.stream().allMatch(ItemStack::isEmpty) && armor.stream().allMatch(ItemStack::isEmpty) && offhand.get(0).isEmpty();
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot >= 0 && slot < 41 ? part(slot).get(index(slot)) : ItemStack.EMPTY;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return getItem(slot).split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return stack;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		part(slot).set(index(slot), stack);
	}

	@Override
	public void setChanged() {
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true here, while the game's inventory is valid only while its player is not
		// removed and is within reach.
		return true;
	}

	@Override
	public void clearContent() {
		Collections.fill(items, ItemStack.EMPTY);
		Collections.fill(armor, ItemStack.EMPTY);
		Collections.fill(offhand, ItemStack.EMPTY);
	}
}
