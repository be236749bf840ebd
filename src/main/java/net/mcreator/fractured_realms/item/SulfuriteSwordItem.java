/*
 * Sword on a material with 971 uses, enchantability 14, the iron-tier incorrect-block tag and
 * repair items from its own item tag.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SulfuriteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 971, 1.0f, 0.0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_by_modmaker:sulfurite_sword_repair_items")));

	public SulfuriteSwordItem(Item.Properties properties) {
		// Damage 4 plus the 0 bonus on the base 1 gives 5 damage. Speed -2.4 on the base 4 gives
		// 1.6 attacks per second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
