/*
 * Tells GeckoLib which geometry, animation and texture files to use for the third composter stage
 * block entity.
 */
package net.mcreator.morebats.block.model;

import net.mcreator.morebats.block.entity.ComposterGuano3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComposterGuano3BlockModel extends GeoModel<ComposterGuano3TileEntity> {
   /**
    * Returns a fixed path whatever the animatable, so every block of this type plays the same
    * animation file.
    */
   public ResourceLocation getAnimationResource(ComposterGuano3TileEntity animatable) {
      return ResourceLocation.parse("morebats:animations/composter3.animation.json");
   }

   public ResourceLocation getModelResource(ComposterGuano3TileEntity animatable) {
      return ResourceLocation.parse("morebats:geo/composter3.geo.json");
   }

   /**
    * Uses the texture shared by every composter stage; the geometry file here must fit that
    * texture layout.
    */
   public ResourceLocation getTextureResource(ComposterGuano3TileEntity animatable) {
      return ResourceLocation.parse("morebats:textures/block/guanocomposter.png");
   }
}
