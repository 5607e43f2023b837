/*
 * Reports whether the given entity is swinging its arm right now; a null entity or one that is not
 * living yields false.
 */
package net.mcreator.epikcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PeaShooterPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livingEntity ? _livingEntity.swinging : false);
	}
}
