/*
 * Keeps a fixed-length list of item stacks for a container block: the list is made at
 * construction, rebuilt empty and refilled on load, written on save, and reached through a menu
 * given the block position. Subclasses share all of it by passing their own type and size to the
 * protected constructor.
 */
package net.mcreator.fractured_realms.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.fractured_realms.init.McByKacookiModBlockEntities;
import net.mcreator.fractured_realms.world.inventory.WineBarrelGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The wine barrel's inventory of 27 slots. It is also the container block entity that the open
 * barrel and the leather bag build on, with their own type, size and menu.
 */
public class WineBarrelBlockEntity extends BaseContainerBlockEntity {
	/**
	 * One entry per slot, empty slots holding ItemStack.EMPTY; its length is the container size.
	 */
	private NonNullList<ItemStack> stacks;

	public WineBarrelBlockEntity(BlockPos position, BlockState state) {
		// The closed wine barrel uses its own block entity type and 27 slots.
		this(McByKacookiModBlockEntities.WINE_BARREL.get(), position, state, 27);
	}

	protected WineBarrelBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		// Every later size is read from this list's length, so this sets the slot count.
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh list of the current length drops old items, so slots missing from the tag end up
		// empty instead of keeping stale stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Runs after the parent's save, mirroring load, which reads items back by slot into a list
		// of the current length.
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("Wine barrel");
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Follows the list, so setItems with a list of another length changes it; 27 for a wine
	 * barrel, 9 for a leather bag.
	 */
	@Override
	public int getContainerSize() {
		return this.stacks.size();
	}

	/**
	 * Each opening gets a new unpooled buffer holding only the block position.
	 */
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu finds this block entity again through its position.
		return new WineBarrelGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.getBlockPos()));
	}
}
