/*
 * Lists the spectator entity's animation, geometry and texture files for GeckoLib. The first two
 * are fixed, and the texture is decided by the entity.
 */
package net.mcreator.deepdarkregrowth.entity.model;

import net.mcreator.deepdarkregrowth.entity.SpectatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpectatorModel extends GeoModel<SpectatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpectatorEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "animations/spectator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpectatorEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "geo/spectator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpectatorEntity entity) {
		// The namespace must match the assets/deep_dark_regrowth folder where the resources sit,
		// or the texture will not be found.
		return new ResourceLocation("deep_dark_regrowth", "textures/entities/" + entity.getTexture() + ".png");
	}

}
