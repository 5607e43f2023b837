// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
public abstract class LivingEntity extends Entity {
	public boolean swinging;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	/**
	 * This stub overwrites any existing instance, whereas Minecraft merges it with the new one.
	 */
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.put(effect.effect(), effect) == null; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
}
