/*
 * A plain item with default behaviour and only the given properties.
 */
package net.mcreator.epikcraft.item;

import net.minecraft.world.item.Item;

public class EndiumItem extends Item {
	public EndiumItem(Item.Properties properties) {
		super(properties);
	}
}
