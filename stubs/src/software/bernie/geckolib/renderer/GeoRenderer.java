// Stand-in: not GeckoLib's real GeoRenderer.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.MultiBufferSource;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.model.GeoModel;

/** Loads the model and texture, calls preRender and runs the controllers; nothing is drawn. */
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default long getInstanceId(T animatable) {
		return animatable.hashCode();
	}

	default void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, int colour) {
	}

	default void defaultRender(PoseStack poseStack, T animatable, MultiBufferSource bufferSource, float partialTick, int packedLight) {
		GeoModel<T> model = getGeoModel();
		BakedGeoModel bakedModel = model.getBakedModel(model.getModelResource(animatable));
		// Reading the texture only makes a missing file throw, and nothing is bound.
		GeoModel.readResource(model.getTextureResource(animatable));
		// preRender gets a null buffer here, where GeckoLib passes the model's VertexConsumer.
		preRender(poseStack, animatable, bakedModel, bufferSource, null, false, partialTick, packedLight, 0, -1);
		model.handleAnimations(animatable, getInstanceId(animatable), new AnimationState<>(animatable, 0, 0, partialTick, false));
	}
}
