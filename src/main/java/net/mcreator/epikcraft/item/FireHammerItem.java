/*
 * An item that, when it hits a living entity, first runs a procedure on the entity that was
 * struck. It then returns the result of the default hurtEnemy.
 */
package net.mcreator.epikcraft.item;

import net.mcreator.epikcraft.procedures.FireHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FireHammerItem extends Item {
	public FireHammerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure gets the target, not the attacker.
		FireHammerLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
