/*
 * A plain block that adds nothing to Block, so all its behaviour comes from the given properties.
 */
package net.mcreator.epikcraft.block;

import net.minecraft.world.level.block.Block;

public class CheeseworldPortalBlock extends Block {
	public CheeseworldPortalBlock(Properties properties) {
		super(properties);
	}
}
