/*
 * Renders PteropusEntity through GeckoLib and resizes each individual before drawing. The factor
 * comes from BabyPteroPusProcedure for that entity.
 */
package net.mcreator.morebats.client.renderer;

import net.mcreator.morebats.entity.PteropusEntity;
import net.mcreator.morebats.entity.model.PteropusModel;
import net.mcreator.morebats.procedures.BabyPteroPusProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import com.mojang.blaze3d.vertex.*;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PteropusRenderer extends GeoEntityRenderer<PteropusEntity> {
	public PteropusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PteropusModel());
	}

	@Override
	public void preRender(PoseStack poseStack, PteropusEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, int colour) {
		// Recomputed on each render call and narrowed from double to float for PoseStack.scale.
		float scale = (float) BabyPteroPusProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
		// The scale must be applied before delegating so the parent's drawing uses the scaled
		// pose; 0.5 halves every axis.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, colour);
	}
}
