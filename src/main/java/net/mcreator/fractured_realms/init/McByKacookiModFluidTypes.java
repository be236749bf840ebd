/*
 * Registers the single fluid type. Its id, acidic_fluid, matches the source fluid's id in
 * McByKacookiModFluids, which works because the two belong to different registries.
 */
package net.mcreator.fractured_realms.init;

import net.mcreator.fractured_realms.fluid.AcidicFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class McByKacookiModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "mc_by_kacooki");
	/**
	 * AcidicFluidFluid.PROPERTIES reads this holder back as the fluid type of both forms.
	 */
	public static final DeferredHolder<FluidType, FluidType> ACIDIC_FLUID_TYPE = REGISTRY.register("acidic_fluid", () -> new AcidicFluidFluidType());
}
