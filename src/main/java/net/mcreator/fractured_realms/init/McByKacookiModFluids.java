/*
 * Registers the source and flowing forms of the acidic fluid. Each form's constructor reads
 * AcidicFluidFluid.PROPERTIES, whose suppliers point back at these two holders and at the fluid
 * type, bucket and block.
 */
package net.mcreator.fractured_realms.init;

import net.mcreator.fractured_realms.fluid.AcidicFluidFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McByKacookiModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "mc_by_kacooki");
	/**
	 * The still form takes the bare id acidic_fluid. PROPERTIES names it as the source.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACIDIC_FLUID = REGISTRY.register("acidic_fluid", () -> new AcidicFluidFluid.Source());
	/**
	 * The flowing form takes its own id, and PROPERTIES names it as the flowing fluid. Renaming
	 * either holder breaks that lookup.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACIDIC_FLUID = REGISTRY.register("flowing_acidic_fluid", () -> new AcidicFluidFluid.Flowing());
}
