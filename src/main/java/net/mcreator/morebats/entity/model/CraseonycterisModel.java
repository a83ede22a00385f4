/*
 * Gives GeckoLib the animation, geometry and texture locations for CraseonycterisEntity. Each
 * method ignores the entity and parses a fixed namespaced path, so all instances share the same
 * assets whatever their scale.
 */
package net.mcreator.morebats.entity.model;

import net.mcreator.morebats.entity.CraseonycterisEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class CraseonycterisModel extends GeoModel<CraseonycterisEntity> {
	public ResourceLocation getAnimationResource(CraseonycterisEntity entity) {
		return ResourceLocation.parse("morebats:animations/craseonycteris.animation.json");
	}

	public ResourceLocation getModelResource(CraseonycterisEntity entity) {
		return ResourceLocation.parse("morebats:geo/craseonycteris.geo.json");
	}

	public ResourceLocation getTextureResource(CraseonycterisEntity entity) {
		return ResourceLocation.parse("morebats:textures/entities/craseonycteris.png");
	}
}
