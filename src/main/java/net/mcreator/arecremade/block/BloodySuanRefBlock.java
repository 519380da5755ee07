/*
 * Defines a stone-sounding block that drops only when mined with the correct tool, lets entities
 * slide on it and blocks all light.
 */
package net.mcreator.arecremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodySuanRefBlock extends Block {
	public BloodySuanRefBlock() {
		// A friction of 0.9 is above the default 0.6, so entities keep more speed and slide
		// further on this block.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.15f, 10f).requiresCorrectToolForDrops().friction(0.9f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
