// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.FluidType

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry(ResourceKey<Registry<FluidType>>())
}

class RegisterEvent(@JvmField val key: ResourceKey<*>) : Event() {
	@JvmField val ids = HashMap<Any, ResourceLocation>()
}

open class DeferredHolder<R, T : R>(val id: ResourceLocation) {
	internal var value: Any? = null
	fun get() = value as T? ?: error("Unbound value: $id")
}

class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(id)
class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id)

open class DeferredRegister<T : Any>(private val key: ResourceKey<Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()

	protected fun id(name: String) = ResourceLocation(namespace, name)
	protected fun <H : DeferredHolder<T, *>> add(holder: H, supplier: Supplier<out T>) = holder.also { entries[it] = supplier }
	/**
	 * A repeated name is accepted here, since each call makes a new holder, whereas NeoForge
	 * rejects duplicate registrations.
	 */
	open fun <I : T> register(name: String, supplier: Supplier<out I>): DeferredHolder<T, I> = add(DeferredHolder(id(name)), supplier)

	/**
	 * No registry receives the objects here; only the holder values and the event's ids map are
	 * set.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.key == key) entries.forEach { (holder, supplier) -> holder.value = supplier.get().also { event.ids[it] = holder.id } }
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		override fun <B : Block> register(name: String, supplier: Supplier<out B>) = add(DeferredBlock<B>(id(name)), supplier)
	}

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = add(DeferredItem<I>(id(name)), supplier)
	}

	companion object {
		@JvmStatic fun <T : Any> create(key: ResourceKey<Registry<T>>, namespace: String) = DeferredRegister(key, namespace)
		@JvmStatic fun <T : Any> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
