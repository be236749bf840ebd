/*
 * Fire-resistant sword whose material has 2486 durability, enchantability 18 and a wooden-tier
 * drop rule.
 */
package net.mcreator.fractured_realms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2486, 1.0F, 0.0F, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("mc_by_kacooki:enderite_sword_repair_items")));

    public EnderiteSwordItem(Properties properties) {
        // 8 damage plus the base 1 shows as 9; speed -2.4 from the base 4 leaves 1.6 attacks per
        // second.
        super(TOOL_MATERIAL, 8.0f, -2.4f, properties.fireResistant());
    }
}
