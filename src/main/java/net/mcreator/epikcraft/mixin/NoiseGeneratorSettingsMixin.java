/*
 * Wraps the surface rule of noise generator settings so mod biome surface rules can be applied per
 * dimension. A dimension type is stored on each settings instance through the mod interface's
 * setter. Each later surfaceRule call first runs the vanilla method and, if a dimension is known,
 * passes its result to EpikcraftModBiomes.adaptSurfaceRule. Adaptation only happens when the
 * setter has been called before surfaceRule.
 */
package net.mcreator.epikcraft.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.epikcraft.init.EpikcraftModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements EpikcraftModBiomes.EpikcraftModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> epikcraft_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> method) {
		// The wrapped vanilla rule is always computed first, so adaptation builds on it rather
		// than replacing it.
		SurfaceRules.RuleSource retval = method.call();
		if (this.epikcraft_dimensionTypeReference != null)
			return EpikcraftModBiomes.adaptSurfaceRule(retval, this.epikcraft_dimensionTypeReference);
		// Without a stored dimension type the unchanged vanilla rule is returned.
		return retval;
	}

	@Override
	public void setepikcraftDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.epikcraft_dimensionTypeReference = dimensionType;
	}
}
