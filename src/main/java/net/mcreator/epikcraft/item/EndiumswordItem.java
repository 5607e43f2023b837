/*
 * Defines a fire-resistant stone-tier sword with 1000 durability whose right-click runs a mod
 * procedure. The procedure is called after the normal use handling, receives only the player, and
 * has no effect on the interaction result.
 */
package net.mcreator.epikcraft.item;

import net.mcreator.epikcraft.procedures.EndiumswordRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class EndiumswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("epikcraft:endiumsword_repair_items")));

	public EndiumswordItem(Item.Properties properties) {
		// Damage 14 with the player's base 1 gives 15 per hit; fireResistant keeps the dropped
		// item from burning in fire or lava.
		super(TOOL_MATERIAL, 14, -3f, properties.fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The vanilla result is captured first, so the procedure runs whether or not the base use
		// succeeded.
		InteractionResult retval = super.use(world, entity, hand);
		// The world and hand are not passed on, so the procedure cannot tell which hand triggered
		// it or read the level from these arguments.
		EndiumswordRightclickedProcedure.execute(entity);
		return retval;
	}
}
