// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
public class Item {
	public Item(Properties properties) {}
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean isFoil(ItemStack stack) { return false; }
	/**
	 * Every setting returns this unchanged here, whereas Minecraft's Properties records each one.
	 */
	public static class Properties {
		public Properties food(FoodProperties food) { return this; }
		public Properties craftRemainder(Item craftingRemainingItem) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties fireResistant() { return this; }
	}
}
