/*
 * A plain item with default behaviour and only the given properties.
 */
package net.mcreator.epikcraft.item;

import net.minecraft.world.item.Item;

public class DiamondnuggetsItem extends Item {
	public DiamondnuggetsItem(Item.Properties properties) {
		super(properties);
	}
}
