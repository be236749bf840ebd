/*
 * Sword-type weapon on a material with 32 uses, enchantability 13, the wooden-tier incorrect-block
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

public class WoodenDaggerItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 1.0f, 0.0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_by_modmaker:wooden_dagger_repair_items")));

	public WoodenDaggerItem(Item.Properties properties) {
		// Damage 1 plus the 0 bonus on the base 1 gives 2 damage. Speed -2 on the base 4 gives 2.0
		// attacks per second.
		super(TOOL_MATERIAL, 1f, -2f, properties);
	}
}
