// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { return blockStates.put(pos, state) != state; }
	/**
	 * Unset positions give null here; Minecraft returns air.
	 */
	public BlockState getBlockState(BlockPos pos) { return blockStates.get(pos); }
}
