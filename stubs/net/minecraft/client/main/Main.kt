// Stand-in for the game's launcher: loads the mod as NeoForge would, lists its tab.
package net.minecraft.client.main

import net.mcreator.arecremade.ArecRemadeMod
import net.mcreator.arecremade.init.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.neoforged.bus.api.BusBuilder
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent
import net.neoforged.neoforge.registries.*

object Main {
	@JvmField val ids = HashMap<Any, ResourceLocation>()
	@JvmField val particleProviders = RegisterParticleProvidersEvent(ids)

	// Unlike the game's launcher, which starts the full client, this only runs registration and
	// client setup on a bare bus.
	@JvmStatic fun load() {
		val bus = BusBuilder.builder().build()
		ArecRemadeMod(bus)
		bus.register(ArecRemadeModFluids.FluidsClientSideHandler::class.java)
		bus.register(ArecRemadeModParticles::class.java)
		for (key in listOf(Registries.FLUID, Registries.BLOCK, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES.key))
			ids.putAll(bus.post(RegisterEvent(key)).ids)
		bus.post(FMLClientSetupEvent())
		bus.post(particleProviders)
	}

	@JvmStatic fun main(args: Array<String>) {
		load()
		val tab = ArecRemadeModTabs.AREC_MAIN_TAB.get()
		println(tab.title.key)
		tab.buildContents().forEach { println(ids[it]) }
	}
}
