/*
 * Tells GeckoLib which geometry, animation and texture files to use for the fifth composter stage
 * block entity.
 */
package net.mcreator.morebats.block.model;

import net.mcreator.morebats.block.entity.ComposterGuano5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComposterGuano5BlockModel extends GeoModel<ComposterGuano5TileEntity> {
   /**
    * The animatable is unused, so one animation file serves every block of this type; the path is
    * parsed on each call.
    */
   public ResourceLocation getAnimationResource(ComposterGuano5TileEntity animatable) {
      return ResourceLocation.parse("morebats:animations/composter5.animation.json");
   }

   public ResourceLocation getModelResource(ComposterGuano5TileEntity animatable) {
      return ResourceLocation.parse("morebats:geo/composter5.geo.json");
   }

   /**
    * Shares the composter texture used by all stages, so the stage 5 geometry must keep that
    * texture layout.
    */
   public ResourceLocation getTextureResource(ComposterGuano5TileEntity animatable) {
      return ResourceLocation.parse("morebats:textures/block/guanocomposter.png");
   }
}
