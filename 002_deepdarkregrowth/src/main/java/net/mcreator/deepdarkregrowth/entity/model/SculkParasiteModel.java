/*
 * Maps the sculk parasite to GeckoLib resources. Its animation and geometry come from the
 * "sculk_parasite_new" files, while its texture name is read from the entity.
 */
package net.mcreator.deepdarkregrowth.entity.model;

import net.mcreator.deepdarkregrowth.entity.SculkParasiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkParasiteModel extends GeoModel<SculkParasiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkParasiteEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "animations/sculk_parasite_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkParasiteEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "geo/sculk_parasite_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkParasiteEntity entity) {
		// The name is not checked here, so it must already be a valid lowercase resource path: "x"
		// maps to textures/entities/x.png.
		return new ResourceLocation("deep_dark_regrowth", "textures/entities/" + entity.getTexture() + ".png");
	}

}
