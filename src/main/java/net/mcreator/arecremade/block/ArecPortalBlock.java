/*
 * Block with glass sounds that entities walk through and players cannot break, since a destroy
 * time of -1 means unbreakable.
 */
package net.mcreator.arecremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArecPortalBlock extends Block {
	public ArecPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission());
	}
}
