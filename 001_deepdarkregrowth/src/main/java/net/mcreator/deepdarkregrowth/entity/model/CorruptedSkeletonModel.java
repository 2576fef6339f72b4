/*
 * Supplies GeckoLib with fixed animation and geometry paths for the corrupted skeleton, and a
 * texture path built from the entity.
 */
package net.mcreator.deepdarkregrowth.entity.model;

import net.mcreator.deepdarkregrowth.entity.CorruptedSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorruptedSkeletonModel extends AnimatedGeoModel<CorruptedSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedSkeletonEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "animations/corruptedskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedSkeletonEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "geo/corruptedskeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedSkeletonEntity entity) {
		// The returned name must use only characters that ResourceLocation accepts in a path, such
		// as lowercase letters, digits, underscores, dots and slashes; otherwise construction
		// throws.
		return new ResourceLocation("deep_dark_regrowth", "textures/entities/" + entity.getTexture() + ".png");
	}
}
