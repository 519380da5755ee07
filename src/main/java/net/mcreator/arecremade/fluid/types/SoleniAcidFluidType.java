/*
 * Fluid type with default properties only; nothing is customised.
 */
package net.mcreator.arecremade.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SoleniAcidFluidType extends FluidType {
	public SoleniAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
