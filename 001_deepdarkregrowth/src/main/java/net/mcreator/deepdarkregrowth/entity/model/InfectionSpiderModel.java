/*
 * Points GeckoLib at the infection spider's fixed animation and geometry files and at a texture
 * whose name each entity provides.
 */
package net.mcreator.deepdarkregrowth.entity.model;

import net.mcreator.deepdarkregrowth.entity.InfectionSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InfectionSpiderModel extends AnimatedGeoModel<InfectionSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectionSpiderEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "animations/infectionspider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectionSpiderEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "geo/infectionspider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectionSpiderEntity entity) {
		// A new ResourceLocation is built on every call, so a changed getTexture result is used on
		// the next call.
		return new ResourceLocation("deep_dark_regrowth", "textures/entities/" + entity.getTexture() + ".png");
	}
}
