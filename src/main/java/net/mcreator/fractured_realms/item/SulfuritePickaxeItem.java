/*
 * Pickaxe on an iron-tier material with 928 uses, mining speed 3.8 on pickaxe-mineable blocks and
 * enchantability 14. Blocks in the iron incorrect tag drop nothing when broken with it.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SulfuritePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 928, 3.8f, 0.0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_by_modmaker:sulfurite_pickaxe_repair_items")));

	public SulfuritePickaxeItem(Item.Properties properties) {
		// Damage 2 plus the 0 bonus on the base 1 gives 3 damage. Speed -2.8 on the base 4 gives
		// 1.2 attacks per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
