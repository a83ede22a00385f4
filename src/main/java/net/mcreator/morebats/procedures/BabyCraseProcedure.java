/*
 * Gives 0.5 for a baby CraseonycterisEntity, 1 for adults and all other entities, and 0 when the
 * entity is null.
 */
package net.mcreator.morebats.procedures;

import net.mcreator.morebats.entity.CraseonycterisEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyCraseProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof CraseonycterisEntity && entity instanceof LivingEntity _livingEnt0 && _livingEnt0.isBaby()) {
			return 0.5;
		}
		return 1;
	}
}
