/*
 * A plain block whose behaviour comes only from the properties passed in.
 */
package net.mcreator.epikcraft.block;

import net.minecraft.world.level.block.Block;

public class EpiclogBlock extends Block {
	public EpiclogBlock(Properties properties) {
		super(properties);
	}
}
