// Stand-in for Minecraft 1.21.1.
package net.minecraft.core

import net.minecraft.resources.ResourceKey

/**
 * Carries no coordinates, unlike the game's BlockPos.
 */
class BlockPos
class Registry<T>(val key: ResourceKey<Registry<T>>)
