// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
public interface Registries {
	ResourceKey<Registry<SoundEvent>> SOUND_EVENT = key("sound_event");
	ResourceKey<Registry<Fluid>> FLUID = key("fluid");
	ResourceKey<Registry<MobEffect>> MOB_EFFECT = key("mob_effect");
	ResourceKey<Registry<Block>> BLOCK = key("block");
	ResourceKey<Registry<Item>> ITEM = key("item");
	ResourceKey<Registry<Potion>> POTION = key("potion");
	ResourceKey<Registry<Biome>> BIOME = key("worldgen/biome");
	private static <T> ResourceKey<Registry<T>> key(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", name)); }
}
