/*
 * Pickaxe on an iron-tier drop rule with 643 durability, mining speed 7 and enchantability 13.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FrostDiamondPickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 643, 7.0F, 0.0F, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_by_kacooki:frost_diamond_pickaxe_repair_items")));

    public FrostDiamondPickaxeItem(Properties properties) {
        // 3 damage plus the base 1 shows as 4; speed -2.8 from the base 4 leaves 1.2 attacks per
        // second.
        super(TOOL_MATERIAL, 3f, -2.8f, properties);
    }
}
