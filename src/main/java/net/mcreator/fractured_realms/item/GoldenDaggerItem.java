/*
 * A dagger built as a sword from its own tool material, with fixed damage and speed modifiers.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldenDaggerItem extends SwordItem {
	/**
	 * Wooden-tool drop tier, 16 uses, enchantability 20, repaired from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 16, 1f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("example_mod:golden_dagger_repair_items")));

	public GoldenDaggerItem(Item.Properties properties) {
		// Faster swing: -2.0 against the base of 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 4.0f, -2.0f, properties);
	}
}
