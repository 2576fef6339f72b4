/*
 * Resolves the sculk parasite's GeckoLib resources: two fixed file paths for animation and
 * geometry, and a texture path built from the entity on each call.
 */
package net.mcreator.deepdarkregrowth.entity.model;

import net.mcreator.deepdarkregrowth.entity.SculkParasiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SculkParasiteModel extends AnimatedGeoModel<SculkParasiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkParasiteEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "animations/sculkparasite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkParasiteEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "geo/sculkparasite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkParasiteEntity entity) {
		// For a getTexture of "sculkparasite", the result is textures/entities/sculkparasite.png.
		return new ResourceLocation("deep_dark_regrowth", "textures/entities/" + entity.getTexture() + ".png");
	}
}
