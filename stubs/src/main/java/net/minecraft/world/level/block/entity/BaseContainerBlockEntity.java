// Stand-in for Minecraft 1.21.4 (not the real game): a block entity holding a list of item slots, which opens a menu over them.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		super(type, pos, blockState);
	}

	protected abstract Component getDefaultName();

	protected abstract NonNullList<ItemStack> getItems();

	protected abstract void setItems(NonNullList<ItemStack> items);

	protected abstract AbstractContainerMenu createMenu(int containerId, Inventory inventory);

	@Override
	public Component getDisplayName() {
		return getDefaultName();
	}

	@Override
	public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
		// Always builds the menu; the game returns null when the container's lock keeps the player
		// out.
		return createMenu(containerId, inventory);
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack stack : getItems())
			if (!stack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return getItems().get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItems().get(slot);
		ItemStack taken = slot >= 0 && slot < getItems().size() && !stack.isEmpty() && amount > 0 ? stack.split(amount) : ItemStack.EMPTY;
		if (!taken.isEmpty())
			setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItems().get(slot);
		getItems().set(slot, ItemStack.EMPTY);
		return stack;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Stored as given; the game also caps the stack to the container's maximum stack size.
		getItems().set(slot, stack);
		setChanged();
	}

	/** Usable while this block entity is still the one in its level at its position. */
	@Override
	public boolean stillValid(Player player) {
		// The player is ignored here; the game also requires the player to be within interaction
		// range.
		return !isRemoved() && level != null && level.getBlockEntity(worldPosition) == this;
	}

	@Override
	public void clearContent() {
		getItems().clear();
	}
}
