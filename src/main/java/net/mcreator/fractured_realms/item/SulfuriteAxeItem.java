/*
 * Axe on an iron-tier material with 963 uses, mining speed 1.0 on axe-mineable blocks and
 * enchantability 14. Blocks in the iron incorrect tag drop nothing when broken with it.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SulfuriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 963, 1.0f, 0.0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_by_modmaker:sulfurite_axe_repair_items")));

	public SulfuriteAxeItem(Item.Properties properties) {
		// Damage 8 plus the 0 bonus on the player's base 1 gives 9 damage. Speed -3.2 on the base
		// 4 gives 0.8 attacks per second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
