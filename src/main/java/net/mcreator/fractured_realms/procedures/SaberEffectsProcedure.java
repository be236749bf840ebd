/*
 * Applies a slowdown to the entity the caller hands in. Null and non-living entities are ignored
 * without error.
 */
package net.mcreator.fractured_realms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaberEffectsProcedure {
	/**
	 * Slows the struck target for 3 seconds (60 ticks). Effects are added on the server only.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 is the first level of the slowdown effect.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 0));
	}
}
