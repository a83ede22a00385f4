// Stand-in: not GeckoLib's real GeoModel.
package software.bernie.geckolib.model;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.cache.object.BakedGeoModel;

/**
 * Rereads the JSON on every call instead of using GeckoLib's loaded cache, and bakes only bone
 * names. handleAnimations just runs the controllers, without advancing time or posing bones as
 * GeckoLib does.
 */
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public BakedGeoModel getBakedModel(ResourceLocation location) {
		List<String> bones = new ArrayList<>();
		for (JsonElement geometry : readJson(location).getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				bones.add(bone.getAsJsonObject().get("name").getAsString());
		return new BakedGeoModel(bones);
	}

	public Animation getAnimation(T animatable, String name) {
		JsonObject animation = readJson(getAnimationResource(animatable)).getAsJsonObject("animations").getAsJsonObject(name);
		return animation == null ? null : new Animation(name);
	}

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(this, animationState);
	}

	public static byte[] readResource(ResourceLocation location) {
		try (InputStream stream = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + location.getNamespace() + "/" + location.getPath())) {
			if (stream == null)
				throw new IllegalStateException("Unable to find resource: " + location);
			return stream.readAllBytes();
		} catch (IOException e) {
			throw new IllegalStateException("Unable to read resource: " + location, e);
		}
	}

	private static JsonObject readJson(ResourceLocation location) {
		return JsonParser.parseString(new String(readResource(location), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
