/*
 * Light sword-type weapon: 156 durability, enchantability 16, wooden-tier drop rule.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FrostDiamondDaggerItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 156, 1.0F, 0.0F, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_by_kacooki:frost_diamond_dagger_repair_items")));

    public FrostDiamondDaggerItem(Properties properties) {
        // 3.5 damage plus the base 1 shows as 4.5; speed -2 from the base 4 gives 2 attacks per
        // second.
        super(TOOL_MATERIAL, 3.5f, -2f, properties);
    }
}
