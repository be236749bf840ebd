/*
 * Declares six particle types in the mod's particle registry, each built lazily by its supplier; a
 * holder's get() only works once this registry is attached to the mod event bus and registration
 * has run. The client-side provider code looks these holders up, so each entry needs a matching
 * provider there.
 */
package net.mcreator.fractured_realms.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McByKacookiModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mc_by_kacooki");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREEN_FLAME = REGISTRY.register("green_flame", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLE_FLAME = REGISTRY.register("purple_flame", () -> new SimpleParticleType(false));
	/**
	 * True is the vanilla override-limiter flag, so these particles still show when distance or
	 * the client's particle setting would drop the false entries.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> THE_RIFT_PARTICLES = REGISTRY.register("the_rift_particles", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FROST_WAND_PARTICLES = REGISTRY.register("frost_wand_particles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARADISE_GROVE_PARTICLE = REGISTRY.register("paradise_grove_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RUNOLITH_PARTICLES = REGISTRY.register("runolith_particles", () -> new SimpleParticleType(true));

}
