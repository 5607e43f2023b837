/*
 * Returns true only while the given entity is alive; a null entity yields false.
 */
package net.mcreator.epikcraft.procedures;

import net.minecraft.world.entity.Entity;

public class PeaShooterPlaybackCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isAlive();
	}
}
