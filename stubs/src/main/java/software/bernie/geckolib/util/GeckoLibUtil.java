// Stand-in for GeckoLib 4's GeckoLibUtil (GeckoLib is not served here): makes an animatable's instance cache.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class GeckoLibUtil {
	/** The cache makes the animatable's manager when first asked, so its controllers are registered once. */
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return new AnimatableInstanceCache(animatable) {
			private AnimatableManager manager;

			@Override
			public AnimatableManager getManagerForId(long uniqueId) {
				if (manager == null)
					manager = new AnimatableManager(this.animatable);
				return manager;
			}
		};
	}
}
