/*
 * Instantly broken, walk-through plant block that hands each entity the game reports inside it to
 * EzmertoVineMobplayerCollidesWithPlantProcedure, which the test expects to clear a living
 * entity's effects.
 */
package net.mcreator.arecremade.block;

import net.mcreator.arecremade.procedures.EzmertoVineMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EzmertoVineBlock extends Block {
	public EzmertoVineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Only the entity is passed on; the test also calls this with a null entity and expects no
		// exception.
		EzmertoVineMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
