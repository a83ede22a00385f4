/*
 * Tells GeckoLib which geometry, animation and texture files to use for the Cortinarius mushroom
 * block entity.
 */
package net.mcreator.morebats.block.model;

import net.mcreator.morebats.block.entity.MushroomCortinariusTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomCortinariusBlockModel extends GeoModel<MushroomCortinariusTileEntity> {
   /**
    * Returns the mucorti animation for any animatable, since the argument is unused.
    */
   public ResourceLocation getAnimationResource(MushroomCortinariusTileEntity animatable) {
      return ResourceLocation.parse("morebats:animations/mucorti.animation.json");
   }

   public ResourceLocation getModelResource(MushroomCortinariusTileEntity animatable) {
      return ResourceLocation.parse("morebats:geo/mucorti.geo.json");
   }

   /**
    * The texture name differs from the mucorti base name used by the geometry and animation, so
    * renaming one does not rename the other.
    */
   public ResourceLocation getTextureResource(MushroomCortinariusTileEntity animatable) {
      return ResourceLocation.parse("morebats:textures/block/mushpurple.png");
   }
}
