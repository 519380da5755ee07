// Stand-in for Minecraft 1.21.1.
package net.minecraft.resources

/**
 * Carries no registry or location here, unlike the game's ResourceKey.
 */
class ResourceKey<T>

class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
}
