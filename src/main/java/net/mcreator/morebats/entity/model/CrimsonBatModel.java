/*
 * Gives GeckoLib the animation, geometry and texture locations for CrimsonBatEntity. Each method
 * ignores its argument and parses a fixed namespaced path, so every instance draws with the same
 * assets.
 */
package net.mcreator.morebats.entity.model;

import net.mcreator.morebats.entity.CrimsonBatEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class CrimsonBatModel extends GeoModel<CrimsonBatEntity> {
	public ResourceLocation getAnimationResource(CrimsonBatEntity entity) {
		return ResourceLocation.parse("morebats:animations/crimson_bat.animation.json");
	}

	public ResourceLocation getModelResource(CrimsonBatEntity entity) {
		return ResourceLocation.parse("morebats:geo/crimson_bat.geo.json");
	}

	public ResourceLocation getTextureResource(CrimsonBatEntity entity) {
		return ResourceLocation.parse("morebats:textures/entities/crimson_bat.png");
	}
}
