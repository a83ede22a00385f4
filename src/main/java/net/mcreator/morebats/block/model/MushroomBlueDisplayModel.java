/*
 * Gives the display item the same geometry, animation and texture files as MushroomBlueBlockModel,
 * so the item form matches the placed block.
 */
package net.mcreator.morebats.block.model;

import net.mcreator.morebats.block.display.MushroomBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomBlueDisplayModel extends GeoModel<MushroomBlueDisplayItem> {
   public ResourceLocation getAnimationResource(MushroomBlueDisplayItem animatable) {
      return ResourceLocation.parse("morebats:animations/mushblue.animation.json");
   }

   /**
    * Ignores its argument; the geometry and texture paths must stay equal to the block model's for
    * the two forms to match.
    */
   public ResourceLocation getModelResource(MushroomBlueDisplayItem animatable) {
      return ResourceLocation.parse("morebats:geo/mushblue.geo.json");
   }

   public ResourceLocation getTextureResource(MushroomBlueDisplayItem entity) {
      return ResourceLocation.parse("morebats:textures/block/mushblue.png");
   }
}
