/*
 * A hostile mob that customises only its base attributes. Every other behaviour comes from
 * Monster.
 */
package net.mcreator.fractured_realms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class PirateEntity extends Monster {
	public PirateEntity(EntityType<PirateEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides three values on the mob defaults: 22 health, 0.3 speed and 4 attack damage.
		// These are the lowest combat values among the humanoid monsters here.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 22).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
