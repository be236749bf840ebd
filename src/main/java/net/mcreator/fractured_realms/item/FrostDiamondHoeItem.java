/*
 * Hoe on an iron-tier drop rule with 614 durability, mining speed 7 and enchantability 13.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class FrostDiamondHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 614, 7.0F, 0.0F, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_by_kacooki:frost_diamond_hoe_repair_items")));

    public FrostDiamondHoeItem(Properties properties) {
        // Zero extra damage leaves the base 1; speed -0.5 from the base 4 gives 3.5 attacks per
        // second.
        super(TOOL_MATERIAL, 0f, -0.5f, properties);
    }
}
