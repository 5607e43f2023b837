/*
 * Adjusts the world-generation surface rule by dimension type. It also declares the interface
 * through which noise settings receive the dimension type that this choice depends on.
 */
package net.mcreator.epikcraft.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class EpikcraftModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Only the overworld gets the wrapped rule, and other dimension types get the rule
		// unchanged. The sequence tries the epicbiome branch first, which puts epic grass on the
		// floor and epic dirt under it. Outside that biome, the existing rule still decides.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("epikcraft:epicbiome"))),
					SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(EpikcraftModBlocks.EPICGRASS.get().defaultBlockState())),
							SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(EpikcraftModBlocks.EPICDIRT.get().defaultBlockState())))),
					currentRuleSource);
		return currentRuleSource;
	}

	public interface EpikcraftModNoiseGeneratorSettings {
		void setepikcraftDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
