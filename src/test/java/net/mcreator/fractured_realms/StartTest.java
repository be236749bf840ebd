/*
 * Checks the load order. A block holder cannot be resolved before ModLoader.load. After loading,
 * every public DeferredBlock field in McByKacookiModBlocks must resolve to the same object the
 * block registry holds under its id. The field count and the count of registry keys in the
 * namespace named in the filter must both be 497.
 */
package net.mcreator.fractured_realms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;

import net.mcreator.fractured_realms.init.McByKacookiModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

/** The loader constructs the mod class, which attaches the registers to the mod bus. */
class StartTest {
	@Test
	void loadingTheModRegistersEveryBlockAndNothingResolvesBefore() throws IllegalAccessException {
		// Surefire starts each test class in a fresh JVM, so the mod is not loaded yet.
		assertThrows(RuntimeException.class, () -> McByKacookiModBlocks.WINE_BARREL.get());
		ModLoader.load(McByKacookiMod.class);
		int fields = 0;
		for (Field field : McByKacookiModBlocks.class.getFields()) {
			if (field.get(null) instanceof DeferredBlock<?> holder) {
				fields++;
				// assertSame requires the registry entry to be the holder's own object, not an
				// equal copy.
				assertSame(holder.get(), BuiltInRegistries.BLOCK.getValue(holder.getId()), field.getName());
			}
		}
		assertEquals(497, fields);
		// Counts registry keys whose namespace is the one named here; that count must match the
		// field count.
		assertEquals(497, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("mc_by_sample_author")).count());
	}
}
