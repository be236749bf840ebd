/*
 * Sword-type weapon with 648 durability, enchantability 14 and a wooden-tier drop rule.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FrostDiamondCleaverItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 648, 1.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_by_kacooki:frost_diamond_cleaver_repair_items")));

    public FrostDiamondCleaverItem(Properties properties) {
        // 6.5 damage plus the base 1 shows as 7.5; speed -2.8 from the base 4 leaves 1.2 attacks
        // per second; not fire resistant.
        super(TOOL_MATERIAL, 6.5f, -2.8f, properties);
    }
}
