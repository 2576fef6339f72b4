/*
 * Resolves the tentacle lamp's GeckoLib resources: fixed animation and geometry files and a
 * texture path built from the entity.
 */
package net.mcreator.deepdarkregrowth.entity.model;

import net.mcreator.deepdarkregrowth.entity.TentacleLampEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TentacleLampModel extends AnimatedGeoModel<TentacleLampEntity> {
	@Override
	public ResourceLocation getAnimationResource(TentacleLampEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "animations/tentaclelamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TentacleLampEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "geo/tentaclelamp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TentacleLampEntity entity) {
		// The path is rebuilt on each call, so the entity can switch textures by changing what
		// getTexture returns.
		return new ResourceLocation("deep_dark_regrowth", "textures/entities/" + entity.getTexture() + ".png");
	}
}
