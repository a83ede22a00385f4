/*
 * Gives the display item the same geometry, animation and texture files as
 * ComposterGuano4BlockModel, so the item form matches the placed block.
 */
package net.mcreator.morebats.block.model;

import net.mcreator.morebats.block.display.ComposterGuano4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComposterGuano4DisplayModel extends GeoModel<ComposterGuano4DisplayItem> {
   /**
    * Both animation and geometry point at the stage 4 files; keep them in step with the block
    * model when renaming assets.
    */
   public ResourceLocation getAnimationResource(ComposterGuano4DisplayItem animatable) {
      return ResourceLocation.parse("morebats:animations/composter4.animation.json");
   }

   public ResourceLocation getModelResource(ComposterGuano4DisplayItem animatable) {
      return ResourceLocation.parse("morebats:geo/composter4.geo.json");
   }

   public ResourceLocation getTextureResource(ComposterGuano4DisplayItem entity) {
      return ResourceLocation.parse("morebats:textures/block/guanocomposter.png");
   }
}
