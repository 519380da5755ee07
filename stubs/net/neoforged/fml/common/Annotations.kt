// Stand-in for NeoForge 21.1.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.Dist

annotation class Mod(val value: String)

annotation class EventBusSubscriber(val value: Array<Dist>, val bus: Bus) {
	enum class Bus { MOD }
}
