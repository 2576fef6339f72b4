/*
 * Provides the awake soul key entity's GeckoLib resources, using the "soulkey" animation and
 * geometry files and taking the texture name from the entity.
 */
package net.mcreator.deepdarkregrowth.entity.model;

import net.mcreator.deepdarkregrowth.entity.SoulKeyAwakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulKeyAwakeModel extends GeoModel<SoulKeyAwakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulKeyAwakeEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "animations/soulkey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulKeyAwakeEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "geo/soulkey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulKeyAwakeEntity entity) {
		// Because the texture is read on each call, entities sharing this model can still show
		// different images.
		return new ResourceLocation("deep_dark_regrowth", "textures/entities/" + entity.getTexture() + ".png");
	}

}
