/*
 * Gives GeckoLib the animation, geometry and texture locations for BatCustomEntity. Each method
 * ignores its entity argument and parses a fixed namespaced path, so every instance shares one set
 * of assets.
 */
package net.mcreator.morebats.entity.model;

import net.mcreator.morebats.entity.BatCustomEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class BatCustomModel extends GeoModel<BatCustomEntity> {
	public ResourceLocation getAnimationResource(BatCustomEntity entity) {
		return ResourceLocation.parse("morebats:animations/bat_custom.animation.json");
	}

	public ResourceLocation getModelResource(BatCustomEntity entity) {
		return ResourceLocation.parse("morebats:geo/bat_custom.geo.json");
	}

	public ResourceLocation getTextureResource(BatCustomEntity entity) {
		return ResourceLocation.parse("morebats:textures/entities/bat_custom.png");
	}
}
