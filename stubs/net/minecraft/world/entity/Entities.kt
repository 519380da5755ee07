// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity

open class Entity

open class LivingEntity : Entity() {
	/**
	 * Effects are plain names here, not the game's map of effect instances.
	 */
	@JvmField val activeEffects = HashSet<String>()
	fun removeAllEffects() = activeEffects.clear()
}
