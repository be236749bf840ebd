/*
 * Hoe on an iron-tier material with 899 uses, mining speed 1.0 on hoe-mineable blocks and
 * enchantability 14. Blocks in the iron incorrect tag drop nothing when broken with it.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SulfuriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 899, 1.0f, 0.0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_by_modmaker:sulfurite_hoe_repair_items")));

	public SulfuriteHoeItem(Item.Properties properties) {
		// Zero damage and zero speed modifiers leave the player's bases unchanged: 1 damage and
		// 4.0 attacks per second.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
