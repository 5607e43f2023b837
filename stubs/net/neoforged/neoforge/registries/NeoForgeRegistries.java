// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.FluidType;
public interface NeoForgeRegistries {
	Registry<FluidType> FLUID_TYPES = new Registry<>(new ResourceKey<>(new ResourceLocation("neoforge", "fluid_type")));
}
