/*
 * A bucket that holds the mod's moltainiron fluid. Crafting with it leaves an empty bucket behind,
 * and it stacks only to 1.
 */
package net.mcreator.epikcraft.item;

import net.mcreator.epikcraft.init.EpikcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoltainironItem extends BucketItem {
	public MoltainironItem(Item.Properties properties) {
		// The fluid is fetched at construction, so it must already be registered when this item is
		// created.
		super(EpikcraftModFluids.MOLTAINIRON.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
