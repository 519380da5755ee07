/*
 * Removes all active effects from a living entity and leaves other entity types untouched.
 */
package net.mcreator.arecremade.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EzmertoVineMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		// Null input returns without doing anything.
		if (entity == null)
			return;

		if (entity instanceof LivingEntity _living)
			_living.removeAllEffects();
	}
}
