/*
 * Hoe on its own tool material with 2389 durability, enchantability 18 and mining speed 6 on
 * hoe-mineable blocks.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteHoeItem extends HoeItem {
	/**
	 * The netherite no-drop tag means blocks drop whenever netherite tools would; bonus damage is
	 * 0, so only the constructor's value adds damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2389, 6f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_by_example:enderite_hoe_repair_items")));

	public EnderiteHoeItem(Item.Properties properties) {
		// Damage 0.5 plus base 1 gives 1.5 per hit at 2 attacks per second; fireResistant keeps
		// dropped hoes from burning in fire or lava.
		super(TOOL_MATERIAL, 0.5f, -2f, properties.fireResistant());
	}
}
