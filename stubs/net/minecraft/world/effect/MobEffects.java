// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public interface MobEffects {
	/**
	 * These are unregistered direct holders, unlike Minecraft's registered references.
	 */
	Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	Holder<MobEffect> POISON = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0));
	Holder<MobEffect> CONFUSION = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0));
}
