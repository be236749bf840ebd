/*
 * A small mob that defines only its base attributes. The registry gives it the smallest hitbox,
 * 0.3 by 0.3 blocks, and files it under the CREATURE spawn category.
 */
package net.mcreator.fractured_realms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * A harmless glowing insect: two health points and no attack.
 */
public class FireflyEntity extends PathfinderMob {
	public FireflyEntity(EntityType<FireflyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides three values on the mob defaults: 2 health, 0.35 speed and 0 attack damage.
		// The damage entry is still present, with its value set to 0.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 2).add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.ATTACK_DAMAGE, 0);
	}
}
