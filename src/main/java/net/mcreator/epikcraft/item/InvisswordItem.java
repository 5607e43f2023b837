/*
 * Defines a fire-resistant sword with 1 durability that drops blocks like a netherite tool.
 */
package net.mcreator.epikcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class InvisswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("epikcraft:invissword_repair_items")));

	public InvisswordItem(Item.Properties properties) {
		// Damage 99999 with the player's base 1 gives 100000 per hit, and the 1 durability from
		// the material lets it break after a single use.
		super(TOOL_MATERIAL, 99999f, -3f, properties.fireResistant());
	}
}
