/*
 * Hands GeckoLib fixed animation, geometry and texture locations for the ender bat, all in the
 * morebats namespace; no getter reads its entity argument, so every ender bat shares one set of
 * assets.
 */
package net.mcreator.morebats.entity.model;

import net.mcreator.morebats.entity.EnderBatEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class EnderBatModel extends GeoModel<EnderBatEntity> {
	public ResourceLocation getAnimationResource(EnderBatEntity entity) {
		return ResourceLocation.parse("morebats:animations/ender_bat.animation.json");
	}

	public ResourceLocation getModelResource(EnderBatEntity entity) {
		return ResourceLocation.parse("morebats:geo/ender_bat.geo.json");
	}

	public ResourceLocation getTextureResource(EnderBatEntity entity) {
		return ResourceLocation.parse("morebats:textures/entities/ender_bat.png");
	}
}
