/*
 * Names the files GeckoLib uses to render the observer entity, and only the texture can change
 * from one observer to another.
 */
package net.mcreator.deepdarkregrowth.entity.model;

import net.mcreator.deepdarkregrowth.entity.ObserverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ObserverModel extends GeoModel<ObserverEntity> {
	@Override
	public ResourceLocation getAnimationResource(ObserverEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "animations/observer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ObserverEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "geo/observer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ObserverEntity entity) {
		// The path is built anew on every call from getTexture(), so a changed texture name shows
		// up the next time the model is drawn.
		return new ResourceLocation("deep_dark_regrowth", "textures/entities/" + entity.getTexture() + ".png");
	}

}
