/*
 * Gives GeckoLib the observer's fixed animation and geometry paths and an entity-chosen texture
 * path.
 */
package net.mcreator.deepdarkregrowth.entity.model;

import net.mcreator.deepdarkregrowth.entity.ObserverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ObserverModel extends AnimatedGeoModel<ObserverEntity> {
	@Override
	public ResourceLocation getAnimationResource(ObserverEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "animations/observer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ObserverEntity entity) {
		// ObserverLayer loads this same geometry path for its glow pass, so both passes draw one
		// model file.
		return new ResourceLocation("deep_dark_regrowth", "geo/observer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ObserverEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "textures/entities/" + entity.getTexture() + ".png");
	}
}
