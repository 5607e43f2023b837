/*
 * Registers the one custom status effect, supercancer, whose holder can be passed wherever a
 * Holder<MobEffect> is expected, as the potion registration does.
 */
package net.mcreator.epikcraft.init;

import net.mcreator.epikcraft.potion.SupercancerMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpikcraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "epikcraft");
	public static final DeferredHolder<MobEffect, MobEffect> SUPERCANCER = REGISTRY.register("supercancer", () -> new SupercancerMobEffect());
}
