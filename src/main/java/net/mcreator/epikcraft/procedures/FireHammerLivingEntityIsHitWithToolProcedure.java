/*
 * Sets any entity passed in on fire for fifteen seconds; a null entity is ignored.
 */
package net.mcreator.epikcraft.procedures;

import net.minecraft.world.entity.Entity;

public class FireHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
