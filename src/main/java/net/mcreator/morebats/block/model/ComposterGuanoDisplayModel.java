/*
 * Gives the display item the same geometry, animation and texture files as
 * ComposterGuanoBlockModel, so the item form matches the placed block.
 */
package net.mcreator.morebats.block.model;

import net.mcreator.morebats.block.display.ComposterGuanoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComposterGuanoDisplayModel extends GeoModel<ComposterGuanoDisplayItem> {
   /**
    * Uses the unnumbered first-stage animation; the argument is unused, so every display item gets
    * the same file.
    */
   public ResourceLocation getAnimationResource(ComposterGuanoDisplayItem animatable) {
      return ResourceLocation.parse("morebats:animations/composter.animation.json");
   }

   public ResourceLocation getModelResource(ComposterGuanoDisplayItem animatable) {
      return ResourceLocation.parse("morebats:geo/composter.geo.json");
   }

   public ResourceLocation getTextureResource(ComposterGuanoDisplayItem entity) {
      return ResourceLocation.parse("morebats:textures/block/guanocomposter.png");
   }
}
