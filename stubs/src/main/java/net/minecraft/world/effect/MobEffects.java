// Stand-in for Minecraft 1.21.4 (not the real game): the game's status effects that the project names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register(MobEffectCategory.HARMFUL, 0x8bafe0);

	private static Holder<MobEffect> register(MobEffectCategory category, int color) {
		// A direct holder outside any registry, while the game's are registry references.
		return Holder.direct(new MobEffect(category, color));
	}
}
