/*
 * Renders CrimsonBatEntity through GeckoLib's standard entity pipeline; the single CrimsonBatModel
 * created here supplies geometry, texture and animations for every instance.
 */
package net.mcreator.morebats.client.renderer;

import net.mcreator.morebats.entity.CrimsonBatEntity;
import net.mcreator.morebats.entity.model.CrimsonBatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsonBatRenderer extends GeoEntityRenderer<CrimsonBatEntity> {
	public CrimsonBatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrimsonBatModel());
	}
}
