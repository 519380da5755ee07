// Stand-in for Minecraft 1.21.1; block properties are taken and ignored.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.*
import net.minecraft.world.level.block.SoundType

class BlockState

abstract class BlockBehaviour(properties: Properties) {
	/**
	 * Always 15 here; the game derives light blocking from the block's shape and properties.
	 */
	open fun getLightBlock(state: BlockState, level: BlockGetter, pos: BlockPos) = 15
	open fun entityInside(state: BlockState?, level: Level?, pos: BlockPos?, entity: Entity?) {}

	class Properties {
		fun sound(sound: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun requiresCorrectToolForDrops() = this
		fun friction(friction: Float) = this
		fun noCollission() = this
		fun instabreak() = this

		companion object { @JvmStatic fun of() = Properties() }
	}
}
