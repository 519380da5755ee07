// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level

import net.minecraft.world.item.Item

interface BlockGetter
open class Level : BlockGetter

interface ItemLike {
	fun asItem(): Item
}
