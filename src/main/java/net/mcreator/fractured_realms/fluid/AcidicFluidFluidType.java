/*
 * A fluid type with default properties only; nothing else is set.
 */
package net.mcreator.fractured_realms.fluid;

import net.neoforged.neoforge.fluids.FluidType;

public class AcidicFluidFluidType extends FluidType {
	public AcidicFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
