/*
 * Gives the display item the same geometry, animation and texture files as
 * ComposterGuano5BlockModel, so the item form matches the placed block.
 */
package net.mcreator.morebats.block.model;

import net.mcreator.morebats.block.display.ComposterGuano5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComposterGuano5DisplayModel extends GeoModel<ComposterGuano5DisplayItem> {
   public ResourceLocation getAnimationResource(ComposterGuano5DisplayItem animatable) {
      return ResourceLocation.parse("morebats:animations/composter5.animation.json");
   }

   public ResourceLocation getModelResource(ComposterGuano5DisplayItem animatable) {
      return ResourceLocation.parse("morebats:geo/composter5.geo.json");
   }

   /**
    * The entity parameter is the display item and goes unused; the texture is the one shared by
    * every composter stage.
    */
   public ResourceLocation getTextureResource(ComposterGuano5DisplayItem entity) {
      return ResourceLocation.parse("morebats:textures/block/guanocomposter.png");
   }
}
