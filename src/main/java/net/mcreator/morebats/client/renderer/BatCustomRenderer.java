/*
 * Renders BatCustomEntity through GeckoLib's standard entity pipeline; the single BatCustomModel
 * built here supplies geometry, texture and animation locations for every instance.
 */
package net.mcreator.morebats.client.renderer;

import net.mcreator.morebats.entity.BatCustomEntity;
import net.mcreator.morebats.entity.model.BatCustomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BatCustomRenderer extends GeoEntityRenderer<BatCustomEntity> {
	public BatCustomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BatCustomModel());
	}
}
