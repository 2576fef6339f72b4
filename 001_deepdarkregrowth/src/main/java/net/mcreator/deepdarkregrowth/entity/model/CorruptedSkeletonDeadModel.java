/*
 * Maps each CorruptedSkeletonDeadEntity to its GeckoLib resources: fixed animation and geometry
 * files, plus a texture whose file name the entity supplies on each call.
 */
package net.mcreator.deepdarkregrowth.entity.model;

import net.mcreator.deepdarkregrowth.entity.CorruptedSkeletonDeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorruptedSkeletonDeadModel extends AnimatedGeoModel<CorruptedSkeletonDeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedSkeletonDeadEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "animations/corruptedskeletondead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedSkeletonDeadEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "geo/corruptedskeletondead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedSkeletonDeadEntity entity) {
		// If getTexture returns null, Java string concatenation produces
		// textures/entities/null.png rather than failing here.
		return new ResourceLocation("deep_dark_regrowth", "textures/entities/" + entity.getTexture() + ".png");
	}
}
