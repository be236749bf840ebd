/*
 * Registers four sound events in the mod's namespace. Each holder's registry name and the
 * ResourceLocation given to its event use the same path, and the client uses that id to find the
 * sound's entry in the mod's sounds.json.
 */
package net.mcreator.fractured_realms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McByKacookiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mc_by_kacooki");
	/**
	 * A variable-range event has no fixed audible distance, and its range grows with the volume it
	 * is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEVEALPHA = REGISTRY.register("stevealpha", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mc_by_kacooki", "stevealpha")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAG = REGISTRY.register("bag", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mc_by_kacooki", "bag")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ECLIPSE = REGISTRY.register("eclipse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mc_by_kacooki", "eclipse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREFLY = REGISTRY.register("firefly", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mc_by_kacooki", "firefly")));
}
