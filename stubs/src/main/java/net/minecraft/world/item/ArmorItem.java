// Stand-in for Minecraft 1.21.4 (not the real game): an armour piece; its material and kind give its durability.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		// Only durability is set here, unlike the game.
		super(properties.durability(type.getDurability(material.durability())));
	}
}
