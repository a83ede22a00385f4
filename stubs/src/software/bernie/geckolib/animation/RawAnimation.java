// Stand-in: not GeckoLib's real RawAnimation.
package software.bernie.geckolib.animation;

import java.util.*;

/**
 * Only looping stages exist here, while GeckoLib also offers thenPlay and thenWait.
 */
public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		animationList.add(new Stage(animationName));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	public record Stage(String animationName) {
	}
}
