/*
 * Supplies the spectator's fixed animation and geometry paths to GeckoLib, plus a texture path
 * taken from the entity.
 */
package net.mcreator.deepdarkregrowth.entity.model;

import net.mcreator.deepdarkregrowth.entity.SpectatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpectatorModel extends AnimatedGeoModel<SpectatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpectatorEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "animations/spectator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpectatorEntity entity) {
		// SpectatorLayer reads this same geometry path, so its glow pass draws the same model
		// file.
		return new ResourceLocation("deep_dark_regrowth", "geo/spectator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpectatorEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "textures/entities/" + entity.getTexture() + ".png");
	}
}
