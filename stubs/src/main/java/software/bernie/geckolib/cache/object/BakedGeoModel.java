// Stand-in for GeckoLib 4's BakedGeoModel (GeckoLib is not served here): the geometry of a geo.json; no file is read here.
package software.bernie.geckolib.cache.object;

import net.minecraft.resources.ResourceLocation;

public record BakedGeoModel(ResourceLocation resource) {
}
