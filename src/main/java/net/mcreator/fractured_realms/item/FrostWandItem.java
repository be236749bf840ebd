/*
 * A single-stack wand that draws a ring of frost particles each time it is used.
 */
package net.mcreator.fractured_realms.item;

import net.mcreator.fractured_realms.init.McByKacookiModParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FrostWandItem extends Item {
	public FrostWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Eight frost particles in a ring around the player at chest height.
		for (int i = 0; i < 8; i++) {
			// Steps of π/4 give eight angles from 0 to 7π/4 on a ring of radius 1. For example, i
			// = 2 gives π/2, which puts a particle one block along +Z.
			double a = i * Math.PI / 4;
			// With zero velocity, each particle stays where it spawns.
			world.addParticle(McByKacookiModParticleTypes.FROST_WAND_PARTICLES.get(), entity.getX() + Math.cos(a), entity.getY() + 1, entity.getZ() + Math.sin(a), 0, 0, 0);
		}
		return InteractionResult.SUCCESS;
	}
}
