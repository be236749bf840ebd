/*
 * A sword built on its own ToolMaterial. The record's values come in order: incorrect-block tag,
 * durability, mining speed 6.0, attack damage bonus 0.0, enchantability, repair tag.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CrusherItem extends SwordItem {
	/**
	 * Durability 500 and enchantability 10, at iron tier. Repair items come from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6.0f, 0.0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_by_kacooki:crusher_repair_items")));

	/**
	 * The material's damage bonus is 0.0, so only the 8 passed here adds to the base damage.
	 */
	public CrusherItem(Item.Properties properties) {
		// A heavy weapon: damage 8 gives 9 in total, speed 4 − 3.2 gives 0.8 swings per second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
