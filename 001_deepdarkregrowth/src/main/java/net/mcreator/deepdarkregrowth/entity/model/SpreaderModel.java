/*
 * Tells GeckoLib which animation and geometry files the spreader uses and builds its texture path
 * from the entity.
 */
package net.mcreator.deepdarkregrowth.entity.model;

import net.mcreator.deepdarkregrowth.entity.SpreaderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpreaderModel extends AnimatedGeoModel<SpreaderEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpreaderEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "animations/spreader.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpreaderEntity entity) {
		// SpreaderLayer loads this same path for its glow pass, so both passes share one geometry
		// file.
		return new ResourceLocation("deep_dark_regrowth", "geo/spreader.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpreaderEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "textures/entities/" + entity.getTexture() + ".png");
	}
}
