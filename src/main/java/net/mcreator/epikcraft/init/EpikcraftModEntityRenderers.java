/*
 * Binds each mod entity type to the renderer factory the client uses to draw it, during the
 * mod-bus renderer registration event, on the client only.
 */
package net.mcreator.epikcraft.init;

import net.mcreator.epikcraft.client.renderer.EvilcrepperRenderer;
import net.mcreator.epikcraft.client.renderer.FirePeaRenderer;
import net.mcreator.epikcraft.client.renderer.GatlingPeaRenderer;
import net.mcreator.epikcraft.client.renderer.PeaShooterRenderer;
import net.mcreator.epikcraft.client.renderer.SliderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpikcraftModEntityRenderers {
	/**
	 * Entity types are read with get() here because this event fires after the registries are
	 * filled; an entity type left out of this method has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies; it is used
		// here for BULET, PEE and FIRE_PEE, while the other types get their own renderer classes.
		event.registerEntityRenderer(EpikcraftModEntities.BULET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpikcraftModEntities.EVILCREPPER.get(), EvilcrepperRenderer::new);
		event.registerEntityRenderer(EpikcraftModEntities.SLIDER.get(), SliderRenderer::new);
		event.registerEntityRenderer(EpikcraftModEntities.PEA_SHOOTER.get(), PeaShooterRenderer::new);
		event.registerEntityRenderer(EpikcraftModEntities.PEE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpikcraftModEntities.GATLING_PEA.get(), GatlingPeaRenderer::new);
		event.registerEntityRenderer(EpikcraftModEntities.FIRE_PEE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpikcraftModEntities.FIRE_PEA.get(), FirePeaRenderer::new);
	}
}
