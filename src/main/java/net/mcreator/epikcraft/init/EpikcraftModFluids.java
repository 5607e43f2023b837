/*
 * Registers a source and a flowing fluid for both epicjuice and moltainiron, and on the client
 * puts all four on the translucent render layer. Each pair is built from the nested Source and
 * Flowing classes of one fluid class. The holders are only usable after REGISTRY is attached and
 * the fluid registry event fires.
 */
package net.mcreator.epikcraft.init;

import net.mcreator.epikcraft.fluid.EpicjuiceFluid;
import net.mcreator.epikcraft.fluid.MoltainironFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpikcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "epikcraft");
	/**
	 * Source and flowing variants take distinct names, such as epicjuice and flowing_epicjuice,
	 * since two entries cannot share an id in one register.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> EPICJUICE = REGISTRY.register("epicjuice", () -> new EpicjuiceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_EPICJUICE = REGISTRY.register("flowing_epicjuice", () -> new EpicjuiceFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTAINIRON = REGISTRY.register("moltainiron", () -> new MoltainironFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTAINIRON = REGISTRY.register("flowing_moltainiron", () -> new MoltainironFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs during client setup, after the fluids are registered, so get() returns the fluids.
		 * A fluid not listed here keeps the default solid layer, and its alpha is not blended.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(EpikcraftModFluids.EPICJUICE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(EpikcraftModFluids.FLOWING_EPICJUICE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(EpikcraftModFluids.MOLTAINIRON.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(EpikcraftModFluids.FLOWING_MOLTAINIRON.get(), RenderType.translucent());
		}
	}
}
