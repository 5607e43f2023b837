// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelAccessor {
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	BlockState getBlockState(BlockPos pos);
	/**
	 * Schedules nothing here; Minecraft queues a block tick.
	 */
	default void scheduleTick(BlockPos pos, Block block, int delay) {}
}
