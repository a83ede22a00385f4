/*
 * Gives GeckoLib the animation, geometry and texture locations for the islend bat, each a constant
 * under morebats; the entity argument is ignored, so one asset set serves every instance.
 */
package net.mcreator.morebats.entity.model;

import net.mcreator.morebats.entity.IslendBatEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class IslendBatModel extends GeoModel<IslendBatEntity> {
	public ResourceLocation getAnimationResource(IslendBatEntity entity) {
		return ResourceLocation.parse("morebats:animations/islend_bat.animation.json");
	}

	public ResourceLocation getModelResource(IslendBatEntity entity) {
		return ResourceLocation.parse("morebats:geo/islend_bat.geo.json");
	}

	public ResourceLocation getTextureResource(IslendBatEntity entity) {
		return ResourceLocation.parse("morebats:textures/entities/islend_bat.png");
	}
}
