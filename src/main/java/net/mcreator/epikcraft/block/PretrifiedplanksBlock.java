/*
 * A plain block whose behaviour comes only from the properties passed in.
 */
package net.mcreator.epikcraft.block;

import net.minecraft.world.level.block.Block;

public class PretrifiedplanksBlock extends Block {
	public PretrifiedplanksBlock(Properties properties) {
		super(properties);
	}
}
