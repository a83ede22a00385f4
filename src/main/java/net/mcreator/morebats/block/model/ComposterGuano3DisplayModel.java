/*
 * Gives the display item the same geometry, animation and texture files as
 * ComposterGuano3BlockModel, so the item form matches the placed block.
 */
package net.mcreator.morebats.block.model;

import net.mcreator.morebats.block.display.ComposterGuano3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComposterGuano3DisplayModel extends GeoModel<ComposterGuano3DisplayItem> {
   public ResourceLocation getAnimationResource(ComposterGuano3DisplayItem animatable) {
      return ResourceLocation.parse("morebats:animations/composter3.animation.json");
   }

   public ResourceLocation getModelResource(ComposterGuano3DisplayItem animatable) {
      return ResourceLocation.parse("morebats:geo/composter3.geo.json");
   }

   /**
    * The parameter is named entity but holds the display item, and it is unused; every item gets
    * the shared composter texture.
    */
   public ResourceLocation getTextureResource(ComposterGuano3DisplayItem entity) {
      return ResourceLocation.parse("morebats:textures/block/guanocomposter.png");
   }
}
