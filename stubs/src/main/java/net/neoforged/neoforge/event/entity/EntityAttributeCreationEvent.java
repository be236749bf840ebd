// Stand-in for NeoForge 21.4 (not the real library): gives each modded living entity type its attributes.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/** Keeps the attributes for the type; entities of the type created later read them. */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		// NeoForge throws for a duplicate type; no check precedes this put.
		DefaultAttributes.put(type, supplier);
	}
}
