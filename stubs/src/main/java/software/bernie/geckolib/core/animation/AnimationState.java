// Stand-in for GeckoLib 4's AnimationState (GeckoLib is not served here): what a model knows of the frame being drawn.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T> {
	private final Map<DataTicket<?>, Object> data = new HashMap<>();

	public AnimationState(T animatable) {
	}

	public <D> void setData(DataTicket<D> ticket, D value) {
		data.put(ticket, value);
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) {
		return (D) data.get(ticket);
	}
}
