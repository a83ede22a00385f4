// Stand-in: not GeckoLib's real AnimationController.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private Animation currentAnimation;

	/**
	 * Ignores transitionTickTime, so animations switch at once, unlike GeckoLib, which blends over
	 * that time.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		this.currentRawAnimation = rawAnimation;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	public void process(GeoModel<T> model, AnimationState<T> state) {
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP || currentRawAnimation == null) {
			currentRawAnimation = null;
			currentAnimation = null;
			return;
		}
		// Plays only the first stage, unlike GeckoLib, which runs the stages in turn.
		currentAnimation = model.getAnimation(animatable, currentRawAnimation.getAnimationStages().get(0).animationName());
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
