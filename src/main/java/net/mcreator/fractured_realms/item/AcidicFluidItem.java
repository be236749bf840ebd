/*
 * Bucket item holding the mod's acidic fluid, which it places in the world when used.
 */
package net.mcreator.fractured_realms.item;

import net.mcreator.fractured_realms.init.McByKacookiModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidicFluidItem extends BucketItem {
	public AcidicFluidItem(Item.Properties properties) {
		// The fluid must already be registered when this runs, or get() fails; crafting leaves an
		// empty bucket behind.
		super(McByKacookiModFluids.ACIDIC_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
