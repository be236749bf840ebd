/*
 * Builds a chest-style menu over any Container. The constructor adds the container's slots first,
 * then the 27 main-inventory slots, then the 9 hotbar slots. So menu indices 0 to size-1 are the
 * container and size to size+35 are the player. quickMoveStack relies on that order to choose
 * where a stack goes. Subclasses either pass a container directly or get one from blockContainer,
 * which reads a block position from the menu's buffer.
 */
package net.mcreator.fractured_realms.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * A menu showing the slots of one container in rows of nine, then the player's inventory and
 * hotbar, laid out as a chest does. The mod's container menus differ only in type and container.
 */
public class ContainerGUIMenu extends AbstractContainerMenu {
	/**
	 * Count of container slots; any index below it belongs to the container, which is how
	 * quickMoveStack tells the two sides apart.
	 */
	private final int size;

	protected ContainerGUIMenu(MenuType<?> type, int id, Inventory inv, Container container) {
		super(type, id);
		this.size = container.getContainerSize();
		// Rows rounded up: 9 slots give 1 row, 10 give 2, 27 give 3. The player's inventory is
		// pushed down by that many 18-pixel rows.
		int rows = (this.size + 8) / 9;
		for (int i = 0; i < this.size; i++)
			this.addSlot(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Inventory indices 9 to 35 are the main grid; with 3 rows its top row sits at y 31 + 54 =
		// 85.
		for (int i = 0; i < 27; i++)
			this.addSlot(new Slot(inv, i + 9, 8 + i % 9 * 18, 31 + rows * 18 + i / 9 * 18));
		// Inventory indices 0 to 8 are the hotbar, added last, 58 pixels below the main grid's
		// top; with 3 rows it sits at y 143.
		for (int i = 0; i < 9; i++)
			this.addSlot(new Slot(inv, i, 8 + i * 18, 89 + rows * 18));
	}

	/**
	 * The container of the block entity at the position in the buffer; an empty one of the given
	 * size if none is there.
	 */
	protected static Container blockContainer(Inventory inv, FriendlyByteBuf extraData, int size) {
		// Reads the position at the buffer's current read index.
		BlockEntity blockEntity = inv.player.level().getBlockEntity(extraData.readBlockPos());
		// The fallback SimpleContainer gives the menu the size the subclass asked for when no
		// container is at the position.
		return blockEntity instanceof Container container ? container : new SimpleContainer(size);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// A container slot's stack goes to the player's inventory and the other way round.
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// A container slot's stack moves into the player slots starting from the end (reverse =
		// true), so the last hotbar slot is tried first. A player slot's stack moves into the
		// container starting from its first slot. A false return means nothing moved.
		if (index < this.size ? !this.moveItemStackTo(stack, this.size, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, this.size, false))
			return ItemStack.EMPTY;
		// A fully moved stack leaves the slot emptied; a partial move only marks the slot changed.
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}
}
