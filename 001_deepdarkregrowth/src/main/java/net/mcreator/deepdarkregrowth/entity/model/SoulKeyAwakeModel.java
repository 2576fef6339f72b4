/*
 * Gives GeckoLib the animation, geometry and texture locations for SoulKeyAwakeEntity, with only
 * the texture varying per entity.
 */
package net.mcreator.deepdarkregrowth.entity.model;

import net.mcreator.deepdarkregrowth.entity.SoulKeyAwakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SoulKeyAwakeModel extends AnimatedGeoModel<SoulKeyAwakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulKeyAwakeEntity entity) {
		// Animation and geometry both use the soulkey file names, without an awake part, so
		// renaming one file needs the matching path changed here.
		return new ResourceLocation("deep_dark_regrowth", "animations/soulkey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulKeyAwakeEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "geo/soulkey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulKeyAwakeEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "textures/entities/" + entity.getTexture() + ".png");
	}
}
