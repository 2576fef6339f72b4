// Stand-in for GeckoLib 3's AnimationFactory (GeckoLib is not served here): an animatable's animation data. As the
// stand-in's glue between the generations, it is a GeckoLib 4 instance cache too: it registers the animatable's GeckoLib 3
// controllers once and hands the renderer the manager of a GeckoLib 4 cache.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;
import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory extends AnimatableInstanceCache {
	private final AnimatableInstanceCache cache;
	private AnimationData data;

	public AnimationFactory(IAnimatable animatable) {
		super(animatable);
		this.cache = GeckoLibUtil.createInstanceCache(animatable);
	}

	@Override
	public AnimatableManager getManagerForId(long uniqueId) {
		if (data == null)
			((IAnimatable) animatable).registerControllers(data = new AnimationData());
		return cache.getManagerForId(uniqueId);
	}
}
