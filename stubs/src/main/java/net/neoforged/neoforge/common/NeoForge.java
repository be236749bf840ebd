// Stand-in for NeoForge 21.4 (not the real loader): holds the game event bus.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public final class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

	private NeoForge() {
	}
}
