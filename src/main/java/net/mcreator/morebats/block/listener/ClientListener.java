/*
 * Registers a renderer for each of the eight block entity types used by this listener, on the
 * client only. NeoForge finds the class through its subscriber annotation and calls
 * registerRenderers when the renderer registration event fires on the mod bus. Each call pairs a
 * registered block entity type with a factory that the game invokes later to build that type's
 * renderer.
 */
package net.mcreator.morebats.block.listener;

import net.mcreator.morebats.block.renderer.ComposterGuano2TileRenderer;
import net.mcreator.morebats.block.renderer.ComposterGuano3TileRenderer;
import net.mcreator.morebats.block.renderer.ComposterGuano4TileRenderer;
import net.mcreator.morebats.block.renderer.ComposterGuano5TileRenderer;
import net.mcreator.morebats.block.renderer.ComposterGuano6TileRenderer;
import net.mcreator.morebats.block.renderer.ComposterGuanoTileRenderer;
import net.mcreator.morebats.block.renderer.MushroomBlueTileRenderer;
import net.mcreator.morebats.block.renderer.MushroomCortinariusTileRenderer;
import net.mcreator.morebats.init.MorebatsModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = CLIENT keeps a dedicated server from registering this listener, and bus = MOD ties it to
 * mod lifecycle events rather than gameplay events.
 */
@EventBusSubscriber(modid = "morebats", value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {
   // Runs inside the registration event, so the get() calls below resolve each registered type at
   // that point; a type with no call here gets no renderer from this class.
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Each factory ignores its context argument and builds a renderer with no constructor
      // arguments. The cast to the raw BlockEntityType matches the parameter type the event method
      // expects.
      event.registerBlockEntityRenderer((BlockEntityType)MorebatsModBlockEntities.COMPOSTER_GUANO.get(), (context) -> {
         return new ComposterGuanoTileRenderer();
      });
      // The composter stages 2 to 6 repeat the same pattern, one registration per stage, each with
      // its own renderer class.
      event.registerBlockEntityRenderer((BlockEntityType)MorebatsModBlockEntities.COMPOSTER_GUANO_2.get(), (context) -> {
         return new ComposterGuano2TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)MorebatsModBlockEntities.COMPOSTER_GUANO_3.get(), (context) -> {
         return new ComposterGuano3TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)MorebatsModBlockEntities.COMPOSTER_GUANO_4.get(), (context) -> {
         return new ComposterGuano4TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)MorebatsModBlockEntities.COMPOSTER_GUANO_5.get(), (context) -> {
         return new ComposterGuano5TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)MorebatsModBlockEntities.COMPOSTER_GUANO_6.get(), (context) -> {
         return new ComposterGuano6TileRenderer();
      });
      // The two mushroom types use the same pattern, so adding another animated block means adding
      // one more call of this form.
      event.registerBlockEntityRenderer((BlockEntityType)MorebatsModBlockEntities.MUSHROOM_CORTINARIUS.get(), (context) -> {
         return new MushroomCortinariusTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)MorebatsModBlockEntities.MUSHROOM_BLUE.get(), (context) -> {
         return new MushroomBlueTileRenderer();
      });
   }
}
