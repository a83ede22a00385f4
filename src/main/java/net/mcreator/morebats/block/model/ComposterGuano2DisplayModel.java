/*
 * Gives the display item the same geometry, animation and texture files as
 * ComposterGuano2BlockModel, so the item form matches the placed block.
 */
package net.mcreator.morebats.block.model;

import net.mcreator.morebats.block.display.ComposterGuano2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComposterGuano2DisplayModel extends GeoModel<ComposterGuano2DisplayItem> {
   public ResourceLocation getAnimationResource(ComposterGuano2DisplayItem animatable) {
      return ResourceLocation.parse("morebats:animations/composter2.animation.json");
   }

   /**
    * Ignores its argument; if these paths change, the block model paths must change with them or
    * the item and the block drift apart.
    */
   public ResourceLocation getModelResource(ComposterGuano2DisplayItem animatable) {
      return ResourceLocation.parse("morebats:geo/composter2.geo.json");
   }

   public ResourceLocation getTextureResource(ComposterGuano2DisplayItem entity) {
      return ResourceLocation.parse("morebats:textures/block/guanocomposter.png");
   }
}
