/*
 * Tells GeckoLib where the abomination's animation, geometry and texture files are: the first two
 * paths are fixed, while the texture name is asked of the entity on every call.
 */
package net.mcreator.deepdarkregrowth.entity.model;

import net.mcreator.deepdarkregrowth.entity.AbominationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AbominationModel extends AnimatedGeoModel<AbominationEntity> {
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
		// The name is wrapped as textures/entities/<name>.png, so a getTexture of "abomination"
		// gives textures/entities/abomination.png.
		return new ResourceLocation("deep_dark_regrowth", "textures/entities/" + entity.getTexture() + ".png");
	}
}
