/*
 * A liquid block for the epicjuice source fluid, which it fetches from the fluid registry entry
 * when the block is constructed.
 */
package net.mcreator.epikcraft.block;

import net.mcreator.epikcraft.init.EpikcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class EpicjuiceBlock extends LiquidBlock {
	public EpicjuiceBlock(Properties properties) {
		super(EpikcraftModFluids.EPICJUICE.get(), properties);
	}
}
