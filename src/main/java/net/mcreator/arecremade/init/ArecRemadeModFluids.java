/*
 * Registers the soleni acid fluid as a source and a flowing variant, each built lazily from its
 * SoleniAcidFluid subclass. It also registers a client-only handler that tells the renderer to
 * draw both variants in the translucent layer.
 */
package net.mcreator.arecremade.init;

import net.mcreator.arecremade.fluid.SoleniAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArecRemadeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "arec_remade");
	/**
	 * The still source and the flowing variant need separate ids, because the game stores each
	 * fluid state as its own registry entry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SOLENI_ACID = REGISTRY.register("soleni_acid", () -> new SoleniAcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SOLENI_ACID = REGISTRY.register("flowing_soleni_acid", () -> new SoleniAcidFluid.Flowing());

	/**
	 * Dist.CLIENT limits this subscriber to the client, so a dedicated server never loads the
	 * renderer classes it uses.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() already returns the fluid instance
			// here, and the translucent layer blends the acid with whatever lies behind it.
			ItemBlockRenderTypes.setRenderLayer(SOLENI_ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOLENI_ACID.get(), RenderType.translucent());
		}
	}
}
