// Stand-in for GeckoLib 4's AnimatableInstanceCache (GeckoLib is not served here): keeps the animation manager of an
// animatable's instance.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public abstract class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	public abstract AnimatableManager getManagerForId(long uniqueId);
}
