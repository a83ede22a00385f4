/*
 * Renders CraseonycterisEntity through GeckoLib and resizes each individual before drawing. The
 * factor comes from BabyCraseProcedure for that entity, so one model covers every size.
 */
package net.mcreator.morebats.client.renderer;

import net.mcreator.morebats.entity.CraseonycterisEntity;
import net.mcreator.morebats.entity.model.CraseonycterisModel;
import net.mcreator.morebats.procedures.BabyCraseProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import com.mojang.blaze3d.vertex.*;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CraseonycterisRenderer extends GeoEntityRenderer<CraseonycterisEntity> {
	public CraseonycterisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CraseonycterisModel());
	}

	@Override
	public void preRender(PoseStack poseStack, CraseonycterisEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, int colour) {
		// Recomputed per render call from the entity, then narrowed from double to float because
		// PoseStack.scale takes floats.
		float scale = (float) BabyCraseProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
		// Delegation follows scaling so the parent's setup and the model drawn afterwards use the
		// scaled pose; a factor of 0.5 halves every axis, 1 leaves the size unchanged.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, colour);
	}
}
