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

public class IronDaggerItem extends SwordItem {
	/**
	 * Wooden-tool drop tier, 122 uses, enchantability 13, repaired from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 122, 1f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("example_mod:iron_dagger_repair_items")));

	public IronDaggerItem(Item.Properties properties) {
		// A speed of -2.0 gives 2 attacks per second, faster than the cleavers' 1.2.
		super(TOOL_MATERIAL, 3.0f, -2.0f, properties);
	}
}
