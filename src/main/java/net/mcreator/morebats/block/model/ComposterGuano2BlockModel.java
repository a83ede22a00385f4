/*
 * Tells GeckoLib which geometry, animation and texture files to use for the second composter stage
 * block entity.
 */
package net.mcreator.morebats.block.model;

import net.mcreator.morebats.block.entity.ComposterGuano2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComposterGuano2BlockModel extends GeoModel<ComposterGuano2TileEntity> {
   /**
    * The animatable argument is ignored, so every block of this type gets the same files; the
    * string is parsed into a namespaced location on each call.
    */
   public ResourceLocation getAnimationResource(ComposterGuano2TileEntity animatable) {
      return ResourceLocation.parse("morebats:animations/composter2.animation.json");
   }

   public ResourceLocation getModelResource(ComposterGuano2TileEntity animatable) {
      return ResourceLocation.parse("morebats:geo/composter2.geo.json");
   }

   /**
    * All composter stages share this one texture, and only geometry and animation change between
    * them.
    */
   public ResourceLocation getTextureResource(ComposterGuano2TileEntity animatable) {
      return ResourceLocation.parse("morebats:textures/block/guanocomposter.png");
   }
}
