/*
 * Returns constant morebats locations for the pteropus animation file, geo model and texture to
 * GeckoLib; every getter ignores the entity passed in, so all pteropus instances share these
 * assets.
 */
package net.mcreator.morebats.entity.model;

import net.mcreator.morebats.entity.PteropusEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PteropusModel extends GeoModel<PteropusEntity> {
	public ResourceLocation getAnimationResource(PteropusEntity entity) {
		return ResourceLocation.parse("morebats:animations/pteropus.animation.json");
	}

	public ResourceLocation getModelResource(PteropusEntity entity) {
		return ResourceLocation.parse("morebats:geo/pteropus.geo.json");
	}

	public ResourceLocation getTextureResource(PteropusEntity entity) {
		return ResourceLocation.parse("morebats:textures/entities/pteropus.png");
	}
}
