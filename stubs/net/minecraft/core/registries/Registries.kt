// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.core.particles.ParticleType
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

object Registries {
	/**
	 * Each key here is a bare object with no name, unlike the game's keys, which name their
	 * registry.
	 */
	@JvmField val FLUID = ResourceKey<Registry<Fluid>>()
	@JvmField val BLOCK = ResourceKey<Registry<Block>>()
	@JvmField val ITEM = ResourceKey<Registry<Item>>()
	@JvmField val PARTICLE_TYPE = ResourceKey<Registry<ParticleType<*>>>()
	@JvmField val CREATIVE_MODE_TAB = ResourceKey<Registry<CreativeModeTab>>()
}

object BuiltInRegistries {
	@JvmField val FLUID = Registry(Registries.FLUID)
}
