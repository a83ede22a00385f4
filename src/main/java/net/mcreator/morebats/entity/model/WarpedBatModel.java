/*
 * Points GeckoLib at fixed morebats locations for the warped bat's animation, geo and texture
 * files; the entity argument is never read, so all warped bats share the same three assets.
 */
package net.mcreator.morebats.entity.model;

import net.mcreator.morebats.entity.WarpedBatEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WarpedBatModel extends GeoModel<WarpedBatEntity> {
	public ResourceLocation getAnimationResource(WarpedBatEntity entity) {
		return ResourceLocation.parse("morebats:animations/warped_bat.animation.json");
	}

	public ResourceLocation getModelResource(WarpedBatEntity entity) {
		return ResourceLocation.parse("morebats:geo/warped_bat.geo.json");
	}

	public ResourceLocation getTextureResource(WarpedBatEntity entity) {
		return ResourceLocation.parse("morebats:textures/entities/warped_bat.png");
	}
}
