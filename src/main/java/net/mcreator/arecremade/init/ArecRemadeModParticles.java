/*
 * On the client only, links the registered arec particle type to the factory that builds its
 * particles from a loaded sprite set.
 */
package net.mcreator.arecremade.init;

import net.mcreator.arecremade.client.particle.ArecParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArecRemadeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The event supplies the sprite set loaded for this particle type and hands it to
		// ArecParticleParticle::provider to make the factory.
		event.registerSpriteSet(ArecRemadeModParticleTypes.AREC_PARTICLE.get(), ArecParticleParticle::provider);
	}
}
