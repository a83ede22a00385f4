/*
 * Gives the display item the same geometry, animation and texture files as
 * ComposterGuano6BlockModel, so the item form matches the placed block.
 */
package net.mcreator.morebats.block.model;

import net.mcreator.morebats.block.display.ComposterGuano6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComposterGuano6DisplayModel extends GeoModel<ComposterGuano6DisplayItem> {
   public ResourceLocation getAnimationResource(ComposterGuano6DisplayItem animatable) {
      return ResourceLocation.parse("morebats:animations/composter6.animation.json");
   }

   /**
    * Fixed path, argument ignored; it must stay equal to the block model's geometry path so item
    * and block show the same shape.
    */
   public ResourceLocation getModelResource(ComposterGuano6DisplayItem animatable) {
      return ResourceLocation.parse("morebats:geo/composter6.geo.json");
   }

   public ResourceLocation getTextureResource(ComposterGuano6DisplayItem entity) {
      return ResourceLocation.parse("morebats:textures/block/guanocomposter.png");
   }
}
