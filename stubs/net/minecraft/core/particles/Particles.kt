// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.particles

open class ParticleType<T>
/**
 * The override-limiter flag is ignored here, unlike the game, which keeps it.
 */
class SimpleParticleType(overrideLimitter: Boolean) : ParticleType<SimpleParticleType>()
