/*
 * Registers the NeoForge fluid types that hold shared properties for the epicjuice and moltainiron
 * fluids, in a deferred register separate from the fluids themselves.
 */
package net.mcreator.epikcraft.init;

import net.mcreator.epikcraft.fluid.types.EpicjuiceFluidType;
import net.mcreator.epikcraft.fluid.types.MoltainironFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EpikcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "epikcraft");
	/**
	 * These ids match those of the fluids and blocks, which is allowed because each registry keeps
	 * its own names.
	 */
	public static final DeferredHolder<FluidType, FluidType> EPICJUICE_TYPE = REGISTRY.register("epicjuice", () -> new EpicjuiceFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTAINIRON_TYPE = REGISTRY.register("moltainiron", () -> new MoltainironFluidType());
}
