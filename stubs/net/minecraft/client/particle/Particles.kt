// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.ClientLevel

class SpriteSet(@JvmField val sprites: List<String>)
enum class ParticleRenderType { PARTICLE_SHEET_OPAQUE }

fun interface ParticleProvider<T> {
	fun createParticle(type: T, level: ClientLevel, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): Particle?
}

abstract class Particle(level: ClientLevel, @JvmField var x: Double, @JvmField var y: Double, @JvmField var z: Double) {
	@JvmField var xd = 0.0
	@JvmField var yd = 0.0
	@JvmField var zd = 0.0
	abstract fun getRenderType(): ParticleRenderType
}

abstract class TextureSheetParticle(level: ClientLevel, x: Double, y: Double, z: Double) : Particle(level, x, y, z) {
	/**
	 * Holds a sprite id string here, where the game stores a texture atlas sprite.
	 */
	@JvmField var sprite: String? = null
	fun pickSprite(sprites: SpriteSet) { sprite = sprites.sprites.random() }
}
