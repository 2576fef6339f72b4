// Stand-in for GeckoLib 3's AnimatedGeoModel (GeckoLib is not served here), a thin shape over GeckoLib 4's GeoModel.
package software.bernie.geckolib3.model;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib3.core.IAnimatable;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModel<T> {
}
