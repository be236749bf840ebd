/*
 * Sword-type weapon on a material with 849 uses, enchantability 16, the wooden-tier
 * incorrect-block tag and repair items from its own item tag.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SulfuriteCleaverItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 849, 1.0f, 0.0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_by_modmaker:sulfurite_cleaver_repair_items")));

	public SulfuriteCleaverItem(Item.Properties properties) {
		// Damage 5 plus the 0 bonus on the base 1 gives 6 damage. Speed -2.8 on the base 4 gives
		// 1.2 attacks per second.
		super(TOOL_MATERIAL, 5f, -2.8f, properties);
	}
}
