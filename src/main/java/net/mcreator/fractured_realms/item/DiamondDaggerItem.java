/*
 * Fast, light sword-type weapon on its own tool material with 173 durability and enchantability
 * 16.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondDaggerItem extends SwordItem {
	/**
	 * Arguments in order: block tag that yields no drops, durability, mining speed, bonus damage
	 * (0 here), enchantability, item tag of repair ingredients.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 173, 1f, 0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_by_example:diamond_dagger_repair_items")));

	public DiamondDaggerItem(Item.Properties properties) {
		// Damage 4 plus the player's base 1 gives 5 per hit; speed −2 from base 4 gives 2 attacks
		// per second.
		super(TOOL_MATERIAL, 4f, -2f, properties);
	}
}
