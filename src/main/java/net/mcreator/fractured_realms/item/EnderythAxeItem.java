/*
 * Fire-resistant axe on a netherite-tier material: 2508 durability, mining speed 12,
 * enchantability 18.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderythAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2508, 12.0F, 0.0F, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_by_kacooki:enderyth_axe_repair_items")));

    public EnderythAxeItem(Properties properties) {
        // 10.5 damage plus the base 1 shows as 11.5; speed -2.9 from the base 4 leaves 1.1 attacks
        // per second.
        super(TOOL_MATERIAL, 10.5f, -2.9f, properties.fireResistant());
    }
}
