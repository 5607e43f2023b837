/*
 * An edible item that restores 6 hunger points when eaten.
 */
package net.mcreator.epikcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CornfoodItem extends Item {
	public CornfoodItem(Item.Properties properties) {
		// The saturation modifier is scaled by nutrition in vanilla, so 2f here yields far more
		// saturation than typical foods.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(2f).build()));
	}
}
