// Stand-in for Minecraft 1.21.4 (not the real game): what eating an item restores.
package net.minecraft.world.food;

/**
 * The game's record also carries a flag for food that can always be eaten.
 */
public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float modifier) {
			this.saturationModifier = modifier;
			return this;
		}

		/** Saturation is nutrition × modifier × 2, as in the game. */
		public FoodProperties build() {
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2f);
		}
	}
}
