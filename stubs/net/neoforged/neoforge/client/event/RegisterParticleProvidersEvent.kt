// Stand-in for NeoForge 21.1; sprite sets come from the particles JSON.
package net.neoforged.neoforge.client.event

import java.util.function.Function
import net.minecraft.client.particle.*
import net.minecraft.core.particles.ParticleType
import net.minecraft.resources.ResourceLocation
import net.neoforged.bus.api.Event

class RegisterParticleProvidersEvent(private val ids: Map<Any, ResourceLocation>) : Event() {
	@JvmField val providers = HashMap<ParticleType<*>, ParticleProvider<*>>()

	fun <T> registerSpriteSet(type: ParticleType<T>, registration: Function<SpriteSet, ParticleProvider<T>>) {
		val id = ids.getValue(type)
		val json = javaClass.getResource("/assets/${id.namespace}/particles/${id.path}.json")!!.readText()
		// Any namespace:path text in the file counts as a sprite here, with no JSON parsing.
		providers[type] = registration.apply(SpriteSet(Regex("\\w+:[\\w/]+").findAll(json).map { it.value }.toList()))
	}
}
