/*
 * Supplies GeckoLib with constant morebats paths for the vampire's animations, geometry and
 * texture; none of the getters looks at its entity, so every vampire uses the same assets.
 */
package net.mcreator.morebats.entity.model;

import net.mcreator.morebats.entity.VampireEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class VampireModel extends GeoModel<VampireEntity> {
	public ResourceLocation getAnimationResource(VampireEntity entity) {
		return ResourceLocation.parse("morebats:animations/vampire.animation.json");
	}

	public ResourceLocation getModelResource(VampireEntity entity) {
		return ResourceLocation.parse("morebats:geo/vampire.geo.json");
	}

	public ResourceLocation getTextureResource(VampireEntity entity) {
		return ResourceLocation.parse("morebats:textures/entities/vampire.png");
	}
}
