/*
 * Sword-type weapon on a material with 79 uses, enchantability 15, the wooden-tier incorrect-block
 * tag and repair items from its own item tag.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodenCleaverItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 79, 1.0f, 0.0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_by_modmaker:wooden_cleaver_repair_items")));

	public WoodenCleaverItem(Item.Properties properties) {
		// Damage 4 plus the 0 bonus on the base 1 gives 5 damage. Speed -2.8 on the base 4 gives
		// 1.2 attacks per second.
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}
