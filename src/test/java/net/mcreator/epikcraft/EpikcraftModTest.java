/*
 * Boots the mod once with Main.boot and checks the results. It checks the registry sizes, the
 * RAIDIATOR potion's effects, the moltainiron delay and its turn to iron, fire from both weapons,
 * speed from the endium sword, the client armour textures and fluid layers, and the overworld-only
 * surface rule. The registries, the event bus and the client maps are static, so every test shares
 * one booted state.
 */
package net.mcreator.epikcraft;

import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.epikcraft.init.*;
import net.mcreator.epikcraft.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class EpikcraftModTest {
	static List<Registry<?>> registries;

	@BeforeAll
	static void boot() throws Exception {
		registries = Main.boot();
	}

	@Test
	void bootRegistersTheModsContent() {
		// The order follows boot's list. There are 4 fluids (two fluids, each with source and
		// flowing), 1 mob effect, 22 blocks, 18 items, 1 potion and 2 fluid types.
		assertEquals(List.of(4, 1, 22, 18, 1, 2), registries.stream().map(registry -> registry.entries().size()).toList());
		assertEquals(List.of(EpikcraftModMobEffects.SUPERCANCER, MobEffects.POISON, MobEffects.CONFUSION), List.of(EpikcraftModPotions.RAIDIATOR.get().effects()).stream().map(effect -> effect.effect()).toList());
	}

	@Test
	void moltainironSetsToIronTwentyServerTicksAfterItsTick() {
		List<Integer> delays = new ArrayList<>();
		// The override records each delay instead of scheduling anything, so the test drives ticks
		// by hand.
		ServerLevel level = new ServerLevel() {
			public void scheduleTick(BlockPos pos, Block block, int delay) {
				delays.add(delay);
			}
		};
		BlockPos pos = new BlockPos(3, 64, -7);
		level.setBlock(pos, EpikcraftModBlocks.MOLTAINIRON.get().defaultBlockState(), 3);
		// One direct tick reschedules once, so exactly one delay of 10 is recorded.
		level.getBlockState(pos).tick(level, pos, null);
		assertEquals(List.of(10), delays);
		// The block is checked before each post, so it may turn to iron only after the 20th
		// ServerTickEvent.Post.
		for (int tick = 1; tick <= 20; tick++) {
			assertSame(EpikcraftModBlocks.MOLTAINIRON.get(), level.getBlockState(pos).block());
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
		assertSame(Blocks.IRON_BLOCK, level.getBlockState(pos).block());
	}

	@Test
	void fireHammerAndFlameswordSetTheHitEntityOnFire() {
		for (var weapon : List.of(EpikcraftModItems.FIRE_HAMMER, EpikcraftModItems.FLAMESWORD)) {
			Player target = new Player() {};
			weapon.get().hurtEnemy(null, target, null);
			// 300 fire ticks is 15 seconds at 20 ticks per second.
			assertEquals(300, target.getRemainingFireTicks());
		}
	}

	@Test
	void endiumswordRightClickGivesSpeed() {
		Player player = new Player() {};
		// The level and hand are null, and only the player's effects are checked afterwards.
		EpikcraftModItems.ENDIUMSWORD.get().use(null, player, null);
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SPEED));
	}

	@Test
	void clientGetsEpiciumArmourTexturesAndTranslucentFluids() {
		// Leggings expect layer 2, and every other piece expects layer 1.
		for (var piece : List.of(EpikcraftModItems.EPICIUM_HELMET, EpikcraftModItems.EPICIUM_CHESTPLATE, EpikcraftModItems.EPICIUM_LEGGINGS, EpikcraftModItems.EPICIUM_BOOTS))
			assertEquals("epikcraft:textures/models/armor/epicuim_armour_layer_" + (piece == EpikcraftModItems.EPICIUM_LEGGINGS ? 2 : 1) + ".png",
					RegisterClientExtensionsEvent.ITEMS.get(piece.get()).getArmorTexture(null, null, null, null).toString());
		// RenderType is a record, so each fluid's stored layer only has to equal a new
		// translucent().
		BuiltInRegistries.FLUID.entries().values().forEach(fluid -> assertEquals(RenderType.translucent(), ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(fluid)));
	}

	@Test
	void surfaceRuleGetsEpicbiomeGroundOnlyInTheOverworld() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		RuleSource current = state(Blocks.IRON_BLOCK.defaultBlockState());
		// With no dimension type set yet, the rule must come back as the same object.
		assertSame(current, settings.surfaceRule(args -> current));
		settings.setepikcraftDimensionTypeReference(DeferredHolder.create(BuiltinDimensionTypes.OVERWORLD));
		assertEquals(sequence(ifTrue(isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("epikcraft:epicbiome"))), sequence(
				ifTrue(ON_FLOOR, state(EpikcraftModBlocks.EPICGRASS.get().defaultBlockState())), ifTrue(UNDER_FLOOR, state(EpikcraftModBlocks.EPICDIRT.get().defaultBlockState())))), current),
				settings.surfaceRule(args -> current));
		// A direct holder answers false to is(), so a non-overworld type gets the plain rule
		// again.
		settings.setepikcraftDimensionTypeReference(Holder.direct(new DimensionType()));
		assertSame(current, settings.surfaceRule(args -> current));
	}
}
