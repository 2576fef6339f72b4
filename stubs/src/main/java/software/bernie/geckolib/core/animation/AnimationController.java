// Stand-in for GeckoLib 4's AnimationController (GeckoLib is not served here): each frame its handler says whether it goes
// on playing and sets the animation it plays. No keyframes are loaded or run here.
package software.bernie.geckolib.core.animation;

import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation animation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.stateHandler = animationHandler;
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
	}

	/** Runs the handler for a frame; returns the names of the animations playing, none once it stops. */
	@SuppressWarnings("unchecked")
	public List<String> process(AnimationState<?> state) {
		if (stateHandler.handle((AnimationState<T>) state.withController(this)) == PlayState.STOP || animation == null)
			return List.of();
		return animation.stages;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
