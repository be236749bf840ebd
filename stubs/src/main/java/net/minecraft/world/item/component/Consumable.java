// Stand-in for Minecraft 1.21.4 (not the real game): how an item is consumed (time and animation).
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

/**
 * No sound, particles or consume effects, unlike the game's record.
 */
public record Consumable(float consumeSeconds, ItemUseAnimation animation) {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private float consumeSeconds = 1.6f;
		private ItemUseAnimation animation = ItemUseAnimation.EAT;

		public Builder consumeSeconds(float seconds) {
			this.consumeSeconds = seconds;
			return this;
		}

		public Builder animation(ItemUseAnimation animation) {
			this.animation = animation;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds, animation);
		}
	}
}
