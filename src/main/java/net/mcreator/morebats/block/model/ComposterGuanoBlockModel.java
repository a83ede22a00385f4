/*
 * Tells GeckoLib which geometry, animation and texture files to use for the first composter stage
 * block entity.
 */
package net.mcreator.morebats.block.model;

import net.mcreator.morebats.block.entity.ComposterGuanoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComposterGuanoBlockModel extends GeoModel<ComposterGuanoTileEntity> {
   /**
    * Unlike the later stages, the file names here carry no stage number; the animatable argument
    * is ignored.
    */
   public ResourceLocation getAnimationResource(ComposterGuanoTileEntity animatable) {
      return ResourceLocation.parse("morebats:animations/composter.animation.json");
   }

   public ResourceLocation getModelResource(ComposterGuanoTileEntity animatable) {
      return ResourceLocation.parse("morebats:geo/composter.geo.json");
   }

   /**
    * This texture is the one every composter stage model also returns.
    */
   public ResourceLocation getTextureResource(ComposterGuanoTileEntity animatable) {
      return ResourceLocation.parse("morebats:textures/block/guanocomposter.png");
   }
}
