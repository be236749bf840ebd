/*
 * Slow, heavy sword-type weapon on its own tool material with 1587 durability and enchantability
 * 14.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondCleaverItem extends SwordItem {
	/**
	 * Arguments in order: block tag that yields no drops, durability, mining speed, bonus damage
	 * (0 here), enchantability, item tag of repair ingredients.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1587, 1f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_by_example:diamond_cleaver_repair_items")));

	public DiamondCleaverItem(Item.Properties properties) {
		// Damage 7 plus the player's base 1 gives 8 per hit; speed −2.8 from base 4 gives 1.2
		// attacks per second.
		super(TOOL_MATERIAL, 7f, -2.8f, properties);
	}
}
