/*
 * Two-block-tall plant, as a DoublePlantBlock, with grass sounds, which breaks instantly and has
 * no collision.
 */
package net.mcreator.arecremade.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrezentaPlantBlock extends DoublePlantBlock {
	public CrezentaPlantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
