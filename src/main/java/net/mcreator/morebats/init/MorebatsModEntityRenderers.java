/*
 * Binds a renderer to each of the nine custom bat entity types when the client registers its
 * entity renderers.
 */
package net.mcreator.morebats.init;

import net.mcreator.morebats.client.renderer.BatCustomRenderer;
import net.mcreator.morebats.client.renderer.CraseonycterisRenderer;
import net.mcreator.morebats.client.renderer.CrimsonBatRenderer;
import net.mcreator.morebats.client.renderer.EnderBatRenderer;
import net.mcreator.morebats.client.renderer.HypsignathusmonstrosusRenderer;
import net.mcreator.morebats.client.renderer.IslendBatRenderer;
import net.mcreator.morebats.client.renderer.PteropusRenderer;
import net.mcreator.morebats.client.renderer.VampireRenderer;
import net.mcreator.morebats.client.renderer.WarpedBatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Because this listens on the mod bus and only on the physical client, the client-only renderer
 * classes never load on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorebatsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MorebatsModEntities.HYPSIGNATHUSMONSTROSUS.get(), HypsignathusmonstrosusRenderer::new);
		event.registerEntityRenderer(MorebatsModEntities.BAT_CUSTOM.get(), BatCustomRenderer::new);
		event.registerEntityRenderer(MorebatsModEntities.CRASEONYCTERIS.get(), CraseonycterisRenderer::new);
		event.registerEntityRenderer(MorebatsModEntities.PTEROPUS.get(), PteropusRenderer::new);
		event.registerEntityRenderer(MorebatsModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(MorebatsModEntities.CRIMSON_BAT.get(), CrimsonBatRenderer::new);
		event.registerEntityRenderer(MorebatsModEntities.WARPED_BAT.get(), WarpedBatRenderer::new);
		event.registerEntityRenderer(MorebatsModEntities.ISLEND_BAT.get(), IslendBatRenderer::new);
		event.registerEntityRenderer(MorebatsModEntities.ENDER_BAT.get(), EnderBatRenderer::new);
	}
}
