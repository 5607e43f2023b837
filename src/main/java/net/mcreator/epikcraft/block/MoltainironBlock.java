/*
 * A liquid block for the moltainiron source fluid that runs its tick procedure every 10 game
 * ticks. Placing the block schedules the first tick. Each tick then runs the procedure at the
 * block's coordinates and schedules the next one, so the loop keeps going while the block stays.
 */
package net.mcreator.epikcraft.block;

import net.mcreator.epikcraft.init.EpikcraftModFluids;
import net.mcreator.epikcraft.procedures.MoltainironOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class MoltainironBlock extends LiquidBlock {
	public MoltainironBlock(Properties properties) {
		super(EpikcraftModFluids.MOLTAINIRON.get(), properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Without this first schedule the tick loop would never start.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		MoltainironOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		world.scheduleTick(pos, this, 10);
	}
}
