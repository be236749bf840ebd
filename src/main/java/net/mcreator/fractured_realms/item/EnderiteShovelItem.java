/*
 * Fire-resistant shovel on a netherite-tier material: 2449 durability, mining speed 12,
 * enchantability 18.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2449, 12.0F, 0.0F, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_by_kacooki:enderite_shovel_repair_items")));

    public EnderiteShovelItem(Properties properties) {
        // 5.5 damage plus the player's base 1 shows as 6.5; speed -2 against the base 4 gives 2
        // attacks per second.
        super(TOOL_MATERIAL, 5.5f, -2f, properties.fireResistant());
    }
}
