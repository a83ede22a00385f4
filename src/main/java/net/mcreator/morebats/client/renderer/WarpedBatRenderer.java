/*
 * Renders WarpedBatEntity through GeckoLib's standard entity pipeline; the single WarpedBatModel
 * created here supplies geometry, texture and animations for every instance.
 */
package net.mcreator.morebats.client.renderer;

import net.mcreator.morebats.entity.WarpedBatEntity;
import net.mcreator.morebats.entity.model.WarpedBatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarpedBatRenderer extends GeoEntityRenderer<WarpedBatEntity> {
	public WarpedBatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpedBatModel());
	}
}
