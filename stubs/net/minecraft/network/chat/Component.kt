// Stand-in for Minecraft 1.21.1.
package net.minecraft.network.chat

/**
 * A plain class holding the key here, where the game's Component is an interface.
 */
class Component(val key: String) {
	companion object { @JvmStatic fun translatable(key: String) = Component(key) }
}
