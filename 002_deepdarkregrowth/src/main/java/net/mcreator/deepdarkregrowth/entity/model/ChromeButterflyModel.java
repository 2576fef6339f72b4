/*
 * Resolves the animation, geometry and texture files that GeckoLib loads to draw a chrome
 * butterfly. Animation and geometry never change, so only the texture can differ between
 * butterflies.
 */
package net.mcreator.deepdarkregrowth.entity.model;

import net.mcreator.deepdarkregrowth.entity.ChromeButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChromeButterflyModel extends GeoModel<ChromeButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChromeButterflyEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "animations/chromebutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChromeButterflyEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "geo/chromebutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChromeButterflyEntity entity) {
		// The name returned by getTexture() must match a .png file that exists under
		// textures/entities in the deep_dark_regrowth namespace.
		return new ResourceLocation("deep_dark_regrowth", "textures/entities/" + entity.getTexture() + ".png");
	}

}
