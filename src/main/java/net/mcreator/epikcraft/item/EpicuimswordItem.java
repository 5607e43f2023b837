/*
 * Defines a glinting, fire-resistant wooden-tier sword with 100 durability and a mining speed of
 * 8.
 */
package net.mcreator.epikcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EpicuimswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("epikcraft:epicuimsword_repair_items")));

	public EpicuimswordItem(Item.Properties properties) {
		// Damage 9 with the player's base 1 gives 10 per hit, and 96 added to the base 4 gives an
		// attack speed of 100.
		super(TOOL_MATERIAL, 9, 96f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
