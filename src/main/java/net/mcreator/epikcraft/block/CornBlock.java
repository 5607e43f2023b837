/*
 * A plain block whose behaviour comes only from the properties passed in.
 */
package net.mcreator.epikcraft.block;

import net.minecraft.world.level.block.Block;

public class CornBlock extends Block {
	public CornBlock(Properties properties) {
		super(properties);
	}
}
