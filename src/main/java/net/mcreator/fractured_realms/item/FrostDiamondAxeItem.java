/*
 * Axe on an iron-tier drop rule with 647 durability, mining speed 7 and enchantability 13.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FrostDiamondAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 647, 7.0F, 0.0F, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_by_kacooki:frost_diamond_axe_repair_items")));

    public FrostDiamondAxeItem(Properties properties) {
        // 8 damage plus the base 1 shows as 9; speed -3.1 from the base 4 leaves 0.9 attacks per
        // second.
        super(TOOL_MATERIAL, 8f, -3.1f, properties);
    }
}
