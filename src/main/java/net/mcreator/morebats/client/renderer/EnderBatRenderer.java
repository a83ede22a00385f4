/*
 * Renders EnderBatEntity through GeckoLib's standard entity pipeline; the single EnderBatModel
 * created here supplies geometry, texture and animations for every instance.
 */
package net.mcreator.morebats.client.renderer;

import net.mcreator.morebats.entity.EnderBatEntity;
import net.mcreator.morebats.entity.model.EnderBatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderBatRenderer extends GeoEntityRenderer<EnderBatEntity> {
	public EnderBatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderBatModel());
	}
}
