/*
 * Stone-sounding block with destroy time 1.15 and blast resistance 10 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.arecremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuanRefBlock extends Block {
	public SuanRefBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.15f, 10f).requiresCorrectToolForDrops());
	}
}
