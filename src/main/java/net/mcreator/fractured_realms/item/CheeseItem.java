/*
 * Single-stack food item (9 hunger, saturation 9 × 8 × 2 = 144, capped by food level) that gives
 * back a cheese board once eaten. The constructor sets food and stack size, while the static
 * handler adds the board as the use remainder on cheese's default components.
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

/**
 * Puts the static handler on the mod event bus automatically, so no manual listener registration
 * is needed.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CheeseItem extends Item {
	public CheeseItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(9).saturationModifier(8f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Fires after item registration, so both lookups resolve; every eaten cheese yields a
		// fresh one-board stack.
		event.modify(McByKacookiModItems.CHEESE.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(McByKacookiModItems.CHEESE_BOARD.get()))));
	}
}
