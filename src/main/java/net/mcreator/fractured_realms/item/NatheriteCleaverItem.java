/*
 * A cleaver built as a sword from its own tool material, with fixed damage and speed modifiers.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NatheriteCleaverItem extends SwordItem {
	/**
	 * Wooden-tool drop tier, 2045 uses, enchantability 20, repaired from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2045, 1f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("example_mod:natherite_cleaver_repair_items")));

	public NatheriteCleaverItem(Item.Properties properties) {
		// A damage modifier of 7.5, the highest of the cleavers, at 1.2 attacks per second.
		super(TOOL_MATERIAL, 7.5f, -2.8f, properties);
	}
}
