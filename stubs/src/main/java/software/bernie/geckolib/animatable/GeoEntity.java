// Stand-in for GeckoLib 4's GeoEntity (GeckoLib is not served here): an entity drawn with a GeckoLib model.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
