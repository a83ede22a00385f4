/*
 * Tells GeckoLib which geometry, animation and texture files to use for the fourth composter stage
 * block entity.
 */
package net.mcreator.morebats.block.model;

import net.mcreator.morebats.block.entity.ComposterGuano4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComposterGuano4BlockModel extends GeoModel<ComposterGuano4TileEntity> {
   public ResourceLocation getAnimationResource(ComposterGuano4TileEntity animatable) {
      return ResourceLocation.parse("morebats:animations/composter4.animation.json");
   }

   /**
    * Ignores the animatable and parses a constant namespace:path string, so every block of this
    * type shares one geometry file.
    */
   public ResourceLocation getModelResource(ComposterGuano4TileEntity animatable) {
      return ResourceLocation.parse("morebats:geo/composter4.geo.json");
   }

   /**
    * Same texture as the other composter stages; only the geo and animation files carry the stage
    * number.
    */
   public ResourceLocation getTextureResource(ComposterGuano4TileEntity animatable) {
      return ResourceLocation.parse("morebats:textures/block/guanocomposter.png");
   }
}
