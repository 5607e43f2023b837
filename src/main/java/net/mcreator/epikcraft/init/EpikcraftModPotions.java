/*
 * Registers one potion, raidiator, that applies supercancer, poison and nausea at once.
 */
package net.mcreator.epikcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpikcraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "epikcraft");
	/**
	 * Each effect lasts 3600 ticks, which is three minutes at 20 ticks per second, at amplifier 0,
	 * meaning level I; false marks it as not ambient, and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> RAIDIATOR = REGISTRY.register("raidiator", () -> new Potion("raidiator",
			new MobEffectInstance(EpikcraftModMobEffects.SUPERCANCER, 3600, 0, false, true), new MobEffectInstance(MobEffects.POISON, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.CONFUSION, 3600, 0, false, true)));
}
