/*
 * Renders HypsignathusmonstrosusEntity through GeckoLib and resizes each individual before
 * drawing. The factor comes from BabyAfricanProcedure for that entity, so one model covers every
 * size.
 */
package net.mcreator.morebats.client.renderer;

import net.mcreator.morebats.entity.HypsignathusmonstrosusEntity;
import net.mcreator.morebats.entity.model.HypsignathusmonstrosusModel;
import net.mcreator.morebats.procedures.BabyAfricanProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import com.mojang.blaze3d.vertex.*;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HypsignathusmonstrosusRenderer extends GeoEntityRenderer<HypsignathusmonstrosusEntity> {
	public HypsignathusmonstrosusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HypsignathusmonstrosusModel());
	}

	@Override
	public void preRender(PoseStack poseStack, HypsignathusmonstrosusEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, int colour) {
		// Evaluated per render call and narrowed from double to float, as PoseStack.scale takes
		// floats.
		float scale = (float) BabyAfricanProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
		// Scaling happens before delegation so everything the parent draws afterwards uses the
		// scaled pose; for example, 2 doubles each axis and 1 keeps the normal size.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, colour);
	}
}
