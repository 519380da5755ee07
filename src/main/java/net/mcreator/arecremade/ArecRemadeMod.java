/*
 * Mod entry point: NeoForge builds it with the mod's event bus, and it hooks the six deferred
 * registers onto that bus. Each call only adds a listener, so the entries are created later, when
 * the matching registry event fires, not in this constructor.
 */
package net.mcreator.arecremade;

import net.mcreator.arecremade.init.ArecRemadeModBlocks;
import net.mcreator.arecremade.init.ArecRemadeModFluidTypes;
import net.mcreator.arecremade.init.ArecRemadeModFluids;
import net.mcreator.arecremade.init.ArecRemadeModItems;
import net.mcreator.arecremade.init.ArecRemadeModParticleTypes;
import net.mcreator.arecremade.init.ArecRemadeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("arec_remade")
public class ArecRemadeMod {
	public ArecRemadeMod(IEventBus modEventBus) {
		ArecRemadeModBlocks.REGISTRY.register(modEventBus);
		ArecRemadeModItems.REGISTRY.register(modEventBus);
		ArecRemadeModTabs.REGISTRY.register(modEventBus);
		ArecRemadeModParticleTypes.REGISTRY.register(modEventBus);
		ArecRemadeModFluids.REGISTRY.register(modEventBus);
		ArecRemadeModFluidTypes.REGISTRY.register(modEventBus);
	}
}
