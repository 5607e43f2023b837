/*
 * A plain block whose behaviour comes only from the properties passed in.
 */
package net.mcreator.epikcraft.block;

import net.minecraft.world.level.block.Block;

public class PetrifiedwoodBlock extends Block {
	public PetrifiedwoodBlock(Properties properties) {
		super(properties);
	}
}
