// Stand-in for Minecraft 1.21.4 (not the real game): the usual ways of consuming food and drink.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public final class Consumables {
	public static final Consumable DEFAULT_FOOD = defaultFood().build();

	private Consumables() {
	}

	public static Consumable.Builder defaultFood() {
		return Consumable.builder().consumeSeconds(1.6f).animation(ItemUseAnimation.EAT);
	}

	public static Consumable.Builder defaultDrink() {
		return Consumable.builder().consumeSeconds(1.6f).animation(ItemUseAnimation.DRINK);
	}
}
