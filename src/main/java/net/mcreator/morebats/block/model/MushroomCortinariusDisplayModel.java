/*
 * Gives the display item the same geometry, animation and texture files as
 * MushroomCortinariusBlockModel, so the item form matches the placed block.
 */
package net.mcreator.morebats.block.model;

import net.mcreator.morebats.block.display.MushroomCortinariusDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomCortinariusDisplayModel extends GeoModel<MushroomCortinariusDisplayItem> {
   public ResourceLocation getAnimationResource(MushroomCortinariusDisplayItem animatable) {
      return ResourceLocation.parse("morebats:animations/mucorti.animation.json");
   }

   public ResourceLocation getModelResource(MushroomCortinariusDisplayItem animatable) {
      return ResourceLocation.parse("morebats:geo/mucorti.geo.json");
   }

   /**
    * The entity parameter holds the display item and is unused; it returns the same mushpurple
    * texture as the block model, paired with the mucorti geometry.
    */
   public ResourceLocation getTextureResource(MushroomCortinariusDisplayItem entity) {
      return ResourceLocation.parse("morebats:textures/block/mushpurple.png");
   }
}
