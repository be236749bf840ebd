/*
 * Sword-type weapon on a material with 147 uses, enchantability 15, the wooden-tier
 * incorrect-block tag and repair items taken from its own item tag.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneCleaverItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 147, 1.0f, 0.0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_by_modmaker:stone_cleaver_repair_items")));

	public StoneCleaverItem(Item.Properties properties) {
		// Damage 5 plus the material's 0 bonus adds to the player's base 1 for 6 damage. Speed
		// -2.8 on the base 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 5f, -2.8f, properties);
	}
}
