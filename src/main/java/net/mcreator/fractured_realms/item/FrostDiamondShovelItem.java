/*
 * Shovel on an iron-tier drop rule with 624 durability, mining speed 7 and enchantability 13.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FrostDiamondShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 624, 7.0F, 0.0F, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_by_kacooki:frost_diamond_shovel_repair_items")));

    public FrostDiamondShovelItem(Properties properties) {
        // 3.5 damage plus the base 1 shows as 4.5; speed -2.9 from the base 4 leaves 1.1 attacks
        // per second.
        super(TOOL_MATERIAL, 3.5f, -2.9f, properties);
    }
}
