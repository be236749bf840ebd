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

public class GoldenCleaverItem extends SwordItem {
	/**
	 * Wooden-tool drop tier, only 43 uses, enchantability 16, repaired from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 43, 1f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("example_mod:golden_cleaver_repair_items")));

	public GoldenCleaverItem(Item.Properties properties) {
		// Slower swing: -2.8 against the base of 4 leaves 1.2 attacks per second.
		super(TOOL_MATERIAL, 5.5f, -2.8f, properties);
	}
}
