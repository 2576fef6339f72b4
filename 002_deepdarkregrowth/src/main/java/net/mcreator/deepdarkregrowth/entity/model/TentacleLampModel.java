/*
 * Gives GeckoLib the tentacle lamp's animation and geometry, both from the "tentacle_lamp_new"
 * files, and a texture whose name the lamp entity provides.
 */
package net.mcreator.deepdarkregrowth.entity.model;

import net.mcreator.deepdarkregrowth.entity.TentacleLampEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TentacleLampModel extends GeoModel<TentacleLampEntity> {
	@Override
	public ResourceLocation getAnimationResource(TentacleLampEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "animations/tentacle_lamp_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TentacleLampEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "geo/tentacle_lamp_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TentacleLampEntity entity) {
		// The texture name is appended without checks, so it must be lowercase and free of spaces,
		// or the ResourceLocation constructor throws.
		return new ResourceLocation("deep_dark_regrowth", "textures/entities/" + entity.getTexture() + ".png");
	}

}
