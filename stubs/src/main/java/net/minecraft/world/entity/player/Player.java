// Stand-in for Minecraft 1.21.4 (not the real game): a player, with its inventory and open menu.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The open menu; null while none is open. */
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	/** Only a server player opens menus; see ServerPlayer. */
	public OptionalInt openMenu(MenuProvider provider) {
		return OptionalInt.empty();
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		// Here closing runs removed and leaves the field null; in the game the player's own
		// inventory menu takes its place, so the field is never null there.
		containerMenu = null;
	}

	/** Throws the stack into the world in front of the player. */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		if (stack.isEmpty())
			return null;
		ItemEntity entity = new ItemEntity(level(), getX(), getY() + 1.3, getZ(), stack);
		level().addFreshEntity(entity);
		return entity;
	}
}
