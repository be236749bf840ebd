/*
 * Attaches all of the mod's content to the game at load time by handing the mod event bus to each
 * deferred register held in the init classes. Nothing else happens during construction. A register
 * that is not passed the bus here gets no entries created by this class.
 */
package net.mcreator.fractured_realms;

import net.mcreator.fractured_realms.init.McByKacookiModBlockEntities;
import net.mcreator.fractured_realms.init.McByKacookiModBlocks;
import net.mcreator.fractured_realms.init.McByKacookiModEntities;
import net.mcreator.fractured_realms.init.McByKacookiModFluidTypes;
import net.mcreator.fractured_realms.init.McByKacookiModFluids;
import net.mcreator.fractured_realms.init.McByKacookiModItems;
import net.mcreator.fractured_realms.init.McByKacookiModMenus;
import net.mcreator.fractured_realms.init.McByKacookiModParticleTypes;
import net.mcreator.fractured_realms.init.McByKacookiModSounds;
import net.mcreator.fractured_realms.init.McByKacookiModTabs;
import net.mcreator.fractured_realms.init.McByKacookiModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader constructs it with the mod event bus, and each of the mod's
 * deferred registers is attached to that bus here, so their entries are created when the
 * registry events fire.
 */
@Mod("mc_by_kacooki")
public class McByKacookiMod {
	/**
	 * The loader calls this once. Each register() call belongs here, during construction, because
	 * the registry events it listens for fire later in loading, and a register attached after them
	 * would miss them.
	 */
	public McByKacookiMod(IEventBus modEventBus) {
		McByKacookiModSounds.REGISTRY.register(modEventBus);
		McByKacookiModBlocks.REGISTRY.register(modEventBus);
		McByKacookiModBlockEntities.REGISTRY.register(modEventBus);
		McByKacookiModItems.REGISTRY.register(modEventBus);
		McByKacookiModEntities.REGISTRY.register(modEventBus);
		McByKacookiModTabs.REGISTRY.register(modEventBus);
		McByKacookiModMenus.REGISTRY.register(modEventBus);
		McByKacookiModParticleTypes.REGISTRY.register(modEventBus);
		McByKacookiModFluids.REGISTRY.register(modEventBus);
		McByKacookiModFluidTypes.REGISTRY.register(modEventBus);
		// Villager professions use two separate registers, one for points of interest and one for
		// professions. Each holds its own entries, so both must be attached.
		McByKacookiModVillagerProfessions.POI.register(modEventBus);
		McByKacookiModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
