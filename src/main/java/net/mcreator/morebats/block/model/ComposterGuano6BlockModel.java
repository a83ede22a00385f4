/*
 * Tells GeckoLib which geometry, animation and texture files to use for the sixth composter stage
 * block entity.
 */
package net.mcreator.morebats.block.model;

import net.mcreator.morebats.block.entity.ComposterGuano6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComposterGuano6BlockModel extends GeoModel<ComposterGuano6TileEntity> {
   /**
    * Returns the stage 6 animation for any animatable; the string uses the morebats namespace, so
    * the file lives under that mod's assets.
    */
   public ResourceLocation getAnimationResource(ComposterGuano6TileEntity animatable) {
      return ResourceLocation.parse("morebats:animations/composter6.animation.json");
   }

   public ResourceLocation getModelResource(ComposterGuano6TileEntity animatable) {
      return ResourceLocation.parse("morebats:geo/composter6.geo.json");
   }

   /**
    * Same shared composter texture as the other five stages.
    */
   public ResourceLocation getTextureResource(ComposterGuano6TileEntity animatable) {
      return ResourceLocation.parse("morebats:textures/block/guanocomposter.png");
   }
}
