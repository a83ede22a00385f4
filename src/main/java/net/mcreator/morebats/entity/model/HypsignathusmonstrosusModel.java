/*
 * Hands GeckoLib fixed animation, geometry and texture locations for the hypsignathusmonstrosus
 * entity. ResourceLocation.parse splits each string at the colon into the morebats namespace and a
 * path. No getter reads its entity argument, so all instances share these assets.
 */
package net.mcreator.morebats.entity.model;

import net.mcreator.morebats.entity.HypsignathusmonstrosusEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HypsignathusmonstrosusModel extends GeoModel<HypsignathusmonstrosusEntity> {
	public ResourceLocation getAnimationResource(HypsignathusmonstrosusEntity entity) {
		return ResourceLocation.parse("morebats:animations/hypsignathusmonstrosus.animation.json");
	}

	public ResourceLocation getModelResource(HypsignathusmonstrosusEntity entity) {
		return ResourceLocation.parse("morebats:geo/hypsignathusmonstrosus.geo.json");
	}

	public ResourceLocation getTextureResource(HypsignathusmonstrosusEntity entity) {
		return ResourceLocation.parse("morebats:textures/entities/hypsignathusmonstrosus.png");
	}
}
