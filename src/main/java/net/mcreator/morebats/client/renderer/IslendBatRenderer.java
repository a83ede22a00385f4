/*
 * Renders IslendBatEntity through GeckoLib's standard entity pipeline; the single IslendBatModel
 * created here supplies geometry, texture and animations for every instance.
 */
package net.mcreator.morebats.client.renderer;

import net.mcreator.morebats.entity.IslendBatEntity;
import net.mcreator.morebats.entity.model.IslendBatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IslendBatRenderer extends GeoEntityRenderer<IslendBatEntity> {
	public IslendBatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IslendBatModel());
	}
}
