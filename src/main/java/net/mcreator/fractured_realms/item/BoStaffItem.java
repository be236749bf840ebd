/*
 * Sword-type weapon on its own tool material with 250 durability and enchantability 15.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BoStaffItem extends SwordItem {
	/**
	 * Arguments in order: block tag that yields no drops, durability, mining speed, bonus damage
	 * (0 here), enchantability, item tag of repair ingredients.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 1f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_by_example:bo_staff_repair_items")));

	public BoStaffItem(Item.Properties properties) {
		// Damage 4 plus the player's base 1 gives 5 per hit; speed −2.6 from base 4 gives 1.4
		// attacks per second.
		super(TOOL_MATERIAL, 4f, -2.6f, properties);
	}
}
