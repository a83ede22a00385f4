/*
 * Tells GeckoLib which geometry, animation and texture files to use for the blue mushroom block
 * entity.
 */
package net.mcreator.morebats.block.model;

import net.mcreator.morebats.block.entity.MushroomBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomBlueBlockModel extends GeoModel<MushroomBlueTileEntity> {
   /**
    * The animatable is ignored, so every blue mushroom block shares one animation file, parsed
    * from a namespace:path string on each call.
    */
   public ResourceLocation getAnimationResource(MushroomBlueTileEntity animatable) {
      return ResourceLocation.parse("morebats:animations/mushblue.animation.json");
   }

   public ResourceLocation getModelResource(MushroomBlueTileEntity animatable) {
      return ResourceLocation.parse("morebats:geo/mushblue.geo.json");
   }

   /**
    * The texture name matches the geo and animation base name here.
    */
   public ResourceLocation getTextureResource(MushroomBlueTileEntity animatable) {
      return ResourceLocation.parse("morebats:textures/block/mushblue.png");
   }
}
