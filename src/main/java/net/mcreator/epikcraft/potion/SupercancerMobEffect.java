/*
 * A harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.epikcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SupercancerMobEffect extends MobEffect {
	public SupercancerMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}
}
