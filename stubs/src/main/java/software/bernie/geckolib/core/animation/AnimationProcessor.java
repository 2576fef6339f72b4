// Stand-in for GeckoLib 4's AnimationProcessor (GeckoLib is not served here): the bones of the model being animated.
// No geometry is loaded here, so a model has no bones and every lookup finds none.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	public CoreGeoBone getBone(String name) {
		return null;
	}
}
