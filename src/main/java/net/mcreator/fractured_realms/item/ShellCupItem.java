/*
 * A plain item that overrides only the use animation, so using it looks like eating.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class ShellCupItem extends Item {
	public ShellCupItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returns EAT for every stack, whatever its contents, so any use of this item plays the eating
	 * animation.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
