/*
 * Declares the deferred register for particle types and adds one simple particle type that carries
 * no extra data.
 */
package net.mcreator.arecremade.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArecRemadeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "arec_remade");
	/**
	 * The false argument leaves the particle subject to the client's particle-count setting,
	 * instead of always spawning it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AREC_PARTICLE = REGISTRY.register("arec_particle", () -> new SimpleParticleType(false));
}
