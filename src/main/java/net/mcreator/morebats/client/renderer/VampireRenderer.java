/*
 * Renders VampireEntity through GeckoLib and resizes each individual before drawing. The factor
 * comes from BabyVampireProcedure for that entity.
 */
package net.mcreator.morebats.client.renderer;

import net.mcreator.morebats.entity.VampireEntity;
import net.mcreator.morebats.entity.model.VampireModel;
import net.mcreator.morebats.procedures.BabyVampireProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import com.mojang.blaze3d.vertex.*;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VampireRenderer extends GeoEntityRenderer<VampireEntity> {
	public VampireRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VampireModel());
	}

	@Override
	public void preRender(PoseStack poseStack, VampireEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, int colour) {
		// Evaluated per render call and narrowed from double to float for PoseStack.scale.
		float scale = (float) BabyVampireProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
		// Applied before delegation so the model the parent draws uses the scaled pose; 1 keeps
		// normal size, 0.5 halves it.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, colour);
	}
}
