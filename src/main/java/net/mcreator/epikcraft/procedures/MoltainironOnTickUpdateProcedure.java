/*
 * Turns the block at the given coordinates into a plain iron block, but only after a delay rather
 * than at once.
 */
package net.mcreator.epikcraft.procedures;

import net.mcreator.epikcraft.EpikcraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MoltainironOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Schedules the change with a delay of 20 through the mod's server work queue; flag 3
		// updates neighbours and sends the change to clients.
		EpikcraftMod.queueServerWork(20, () -> world.setBlock(BlockPos.containing(x, y, z), Blocks.IRON_BLOCK.defaultBlockState(), 3));
	}
}
