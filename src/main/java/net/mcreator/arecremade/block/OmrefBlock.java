/*
 * Stone-sounding block with destroy time 1.5 and blast resistance 10 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.arecremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OmrefBlock extends Block {
	public OmrefBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
