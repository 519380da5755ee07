// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.material.FlowingFluid

open class Block(properties: Properties) : BlockBehaviour(properties), ItemLike {
	internal lateinit var item: Item
	/**
	 * Fails if no BlockItem was built for this block, where the game returns air.
	 */
	override fun asItem() = item
}

open class DoublePlantBlock(properties: Properties) : Block(properties)
open class LiquidBlock(@JvmField val fluid: FlowingFluid, properties: Properties) : Block(properties)

enum class SoundType { STONE, WOOD, GRASS, GLASS, LILY_PAD, WART_BLOCK }
