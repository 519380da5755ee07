// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

open class Item(properties: Properties) : ItemLike {
	override fun asItem() = this

	class Properties {
		/**
		 * Stack size and rarity are dropped here, unlike the game, which keeps both.
		 */
		fun stacksTo(maxStackSize: Int) = this
		fun rarity(rarity: Rarity) = this
	}
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}

open class DoubleHighBlockItem(block: Block, properties: Properties) : BlockItem(block, properties)
open class BucketItem(@JvmField val content: Fluid, properties: Properties) : Item(properties)
enum class Rarity { COMMON }
class ItemStack(item: ItemLike)

class CreativeModeTab {
	lateinit var title: Component
	private lateinit var generator: DisplayItemsGenerator
	fun title(title: Component) = apply { this.title = title }
	fun icon(icon: Supplier<ItemStack>) = this
	fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
	fun withSearchBar() = this
	fun build() = this
	/**
	 * Collects items, not the item stacks the game produces.
	 */
	fun buildContents() = ArrayList<Item>().also { items -> generator.accept(ItemDisplayParameters(), Output { items.add(it.asItem()) }) }

	class ItemDisplayParameters
	fun interface Output { fun accept(item: ItemLike) }
	fun interface DisplayItemsGenerator { fun accept(parameters: ItemDisplayParameters, output: Output) }

	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
