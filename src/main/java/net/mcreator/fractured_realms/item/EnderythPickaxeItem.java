/*
 * Fire-resistant pickaxe on a netherite-tier material: 2511 durability, mining speed 12,
 * enchantability 11.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderythPickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2511, 12.0F, 0.0F, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_by_kacooki:enderyth_pickaxe_repair_items")));

    public EnderythPickaxeItem(Properties properties) {
        // 5.5 damage plus the base 1 shows as 6.5; speed -2.75 from the base 4 leaves 1.25 attacks
        // per second.
        super(TOOL_MATERIAL, 5.5f, -2.75f, properties.fireResistant());
    }
}
