/*
 * Shovel on an iron-tier material with 910 uses, mining speed 1.0 on shovel-mineable blocks and
 * enchantability 14. Blocks in the iron incorrect tag drop nothing when broken with it.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SulfuriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 910, 1.0f, 0.0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_by_modmaker:sulfurite_shovel_repair_items")));

	public SulfuriteShovelItem(Item.Properties properties) {
		// Damage 1.5 plus the 0 bonus on the base 1 gives 2.5 damage. Speed -3 on the base 4 gives
		// 1.0 attack per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
