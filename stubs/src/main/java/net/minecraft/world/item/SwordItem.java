// Stand-in for Minecraft 1.21.4 (not the real game): a sword made of a tool material; the material gives its durability.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here, unlike the game.
		super(properties.durability(material.durability()));
	}

	/** A sword hit counts as a hit (the game then wears the sword down). */
	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
