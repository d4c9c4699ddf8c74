/*
 * Binds renderers to both entity types. It runs only on the physical client, through the mod bus
 * renderer registration event.
 */
package net.mcreator.actualforgemod.init;

import net.mcreator.actualforgemod.client.renderer.SeijiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ActualforgemodModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity types to be registered already; renderer registration
		// happens after registry events.
		event.registerEntityRenderer(ActualforgemodModEntities.SEIJI.get(), SeijiRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite, not as a model.
		event.registerEntityRenderer(ActualforgemodModEntities.SEIJI_PROJECTILE.get(), ThrownItemRenderer::new);
	}

}
