/*
 * Defines the still and flowing forms of the acid, both built from one shared Properties so they
 * agree on fluid type, bucket and block. Source and Flowing add nothing beyond handing that object
 * to their NeoForge base classes.
 */
package net.mcreator.arecremade.fluid;

import net.mcreator.arecremade.init.ArecRemadeModBlocks;
import net.mcreator.arecremade.init.ArecRemadeModFluidTypes;
import net.mcreator.arecremade.init.ArecRemadeModFluids;
import net.mcreator.arecremade.init.ArecRemadeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SoleniAcidFluid {
	/**
	 * Every link is a supplier because the holders are bound only during registration and the
	 * block itself needs the fluid, so eager reads would fail; the cast assumes the registered
	 * block is a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ArecRemadeModFluidTypes.SOLENI_ACID_TYPE.get(), () -> ArecRemadeModFluids.SOLENI_ACID.get(), () -> ArecRemadeModFluids.FLOWING_SOLENI_ACID.get())
			.bucket(() -> ArecRemadeModItems.SOLENI_ACID_BUCKET.get()).block(() -> (LiquidBlock) ArecRemadeModBlocks.SOLENI_ACID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
