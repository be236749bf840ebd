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

public class IronCleaverItem extends SwordItem {
	/**
	 * Wooden-tool drop tier, 295 uses, enchantability 16, repaired from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 295, 1f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("example_mod:iron_cleaver_repair_items")));

	public IronCleaverItem(Item.Properties properties) {
		// A damage modifier of 6, with the same -2.8 speed as the other cleavers.
		super(TOOL_MATERIAL, 6f, -2.8f, properties);
	}
}
