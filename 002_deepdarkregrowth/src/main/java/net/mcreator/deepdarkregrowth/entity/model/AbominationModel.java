/*
 * Tells GeckoLib where to find the abomination's animations, geometry and texture. The first two
 * are fixed files, while the texture is chosen from the entity each time it is asked.
 */
package net.mcreator.deepdarkregrowth.entity.model;

import net.mcreator.deepdarkregrowth.entity.AbominationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbominationModel extends GeoModel<AbominationEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbominationEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "animations/abomination.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbominationEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "geo/abomination.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbominationEntity entity) {
		// A texture name of "abc" yields textures/entities/abc.png under the deep_dark_regrowth
		// namespace.
		return new ResourceLocation("deep_dark_regrowth", "textures/entities/" + entity.getTexture() + ".png");
	}

}
