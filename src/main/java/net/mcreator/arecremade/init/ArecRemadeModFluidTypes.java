/*
 * Declares the deferred register for the mod's fluid types and the single type that holds the
 * shared properties of the soleni acid fluid.
 */
package net.mcreator.arecremade.init;

import net.mcreator.arecremade.fluid.types.SoleniAcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ArecRemadeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "arec_remade");
	/**
	 * The name soleni_acid is also used by a fluid and a block, which is allowed because each
	 * lives in its own registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> SOLENI_ACID_TYPE = REGISTRY.register("soleni_acid", () -> new SoleniAcidFluidType());
}
