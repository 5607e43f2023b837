// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public interface Blocks {
	Block IRON_BLOCK = new Block(BlockBehaviour.Properties.of());
}
