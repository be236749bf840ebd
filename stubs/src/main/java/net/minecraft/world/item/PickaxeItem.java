// Stand-in for Minecraft 1.21.4 (not the real game): a pickaxe made of a tool material; the material gives its durability.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here.
		super(properties.durability(material.durability()));
	}
}
