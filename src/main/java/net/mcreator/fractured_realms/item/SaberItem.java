/*
 * A sword that, on each hit, runs a saber effects procedure on the struck entity after the normal
 * sword hit handling.
 */
package net.mcreator.fractured_realms.item;

import net.mcreator.fractured_realms.procedures.SaberEffectsProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SaberItem extends SwordItem {
	/**
	 * 1984 uses but enchantability only 1, with the wooden-tool drop tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1984, 1f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("example_mod:saber_repair_items")));

	public SaberItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.5f, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base hit handling runs first, and its result is kept and returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs whatever the base result was; only the struck entity is passed, not the attacker or
		// the stack.
		SaberEffectsProcedure.execute(entity);
		return retval;
	}
}
