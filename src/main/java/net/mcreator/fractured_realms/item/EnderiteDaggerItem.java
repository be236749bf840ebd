/*
 * Fast, light sword-type weapon on its own tool material with 1358 durability and enchantability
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

public class EnderiteDaggerItem extends SwordItem {
	/**
	 * Arguments in order: block tag that yields no drops, durability, mining speed, bonus damage
	 * (0 here), enchantability, item tag of repair ingredients.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1358, 1f, 0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_by_example:enderite_dagger_repair_items")));

	public EnderiteDaggerItem(Item.Properties properties) {
		// Damage 6 plus the player's base 1 gives 7 per hit; speed −2 from base 4 gives 2 attacks
		// per second.
		super(TOOL_MATERIAL, 6f, -2f, properties);
	}
}
