/*
 * A plain block whose behaviour comes only from the properties passed in.
 */
package net.mcreator.epikcraft.block;

import net.minecraft.world.level.block.Block;

public class CheezeblockBlock extends Block {
	public CheezeblockBlock(Properties properties) {
		super(properties);
	}
}
