// Stand-in for GeckoLib 4's AnimationState (GeckoLib is not served here): what a model knows of the frame being drawn.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T> {
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	private AnimationController<?> controller;

	public AnimationState(T animatable) {
	}

	public AnimationState<T> withController(AnimationController<?> controller) {
		this.controller = controller;
		return this;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}

	public <D> void setData(DataTicket<D> ticket, D value) {
		data.put(ticket, value);
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) {
		return (D) data.get(ticket);
	}
}
