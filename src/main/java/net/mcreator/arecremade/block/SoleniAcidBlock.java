/*
 * Placed-fluid block for the acid, built on the still SOLENI_ACID fluid.
 */
package net.mcreator.arecremade.block;

import net.mcreator.arecremade.init.ArecRemadeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoleniAcidBlock extends LiquidBlock {
	public SoleniAcidBlock() {
		// The fluid holder is read here, so fluids must already be registered when this block is
		// constructed, or get() fails.
		super(ArecRemadeModFluids.SOLENI_ACID.get(), BlockBehaviour.Properties.of().strength(100f, 100f).noCollission());
	}
}
