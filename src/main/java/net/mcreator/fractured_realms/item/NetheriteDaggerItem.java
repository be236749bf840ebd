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

public class NetheriteDaggerItem extends SwordItem {
	/**
	 * Wooden-tool drop tier, 1087 uses, enchantability 14, repaired from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1087, 1f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("example_mod:netherite_dagger_repair_items")));

	public NetheriteDaggerItem(Item.Properties properties) {
		// A damage modifier of 5.0 at 2 attacks per second, the same speed as the other daggers.
		super(TOOL_MATERIAL, 5.0f, -2.0f, properties);
	}
}
