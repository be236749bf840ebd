/*
 * Defines a food that stacks only to 1, and on the mod event bus sets a cheese board as what
 * remains after eating it.
 */
package net.mcreator.fractured_realms.item;

import net.mcreator.fractured_realms.init.McByKacookiModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MushroomCheeseItem extends Item {
	public MushroomCheeseItem(Item.Properties properties) {
		// The richest of the cheeses: 10 nutrition and 10 × 8.5 × 2 = 170 saturation.
		super(properties.stacksTo(1).food((new FoodProperties.Builder()).nutrition(10).saturationModifier(8.5f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Resolving the holders here works because the event fires after registration; the
		// remainder is a single cheese board.
		event.modify(McByKacookiModItems.MUSHROOM_CHEESE.get(), builder -> {
			builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(McByKacookiModItems.CHEESE_BOARD.get())));
		});
	}
}
