/*
 * A land animal that defines only its base attributes. It extends PathfinderMob rather than
 * Monster, and the entity registry files it under the CREATURE spawn category.
 */
package net.mcreator.fractured_realms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * A wild boar: sturdy for a land animal, with a tusk bite.
 */
public class BoarEntity extends PathfinderMob {
	public BoarEntity(EntityType<BoarEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides three values on the mob defaults: 14 health, 0.28 speed and 3 attack damage.
		// Its speed is slightly below the 0.3 that most of the humanoid mobs use.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 14).add(Attributes.MOVEMENT_SPEED, 0.28).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
