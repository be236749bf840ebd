/*
 * A sword item built from its own tool material plus fixed attack damage and attack speed
 * modifiers.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FrostDiamondSwordItem extends SwordItem {
	/**
	 * Drops blocks like an iron tool, lasts 625 uses, has enchantability 13, and is repaired with
	 * items from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 625, 1f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("example_mod:frost_diamond_sword_repair_items")));

	public FrostDiamondSwordItem(Item.Properties properties) {
		// A speed of -2.4 against the base of 4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 5.4f, -2.4f, properties);
	}
}
