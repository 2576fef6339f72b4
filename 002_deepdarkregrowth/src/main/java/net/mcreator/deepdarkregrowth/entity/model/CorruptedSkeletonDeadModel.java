/*
 * Points GeckoLib at the resources for the corrupted skeleton's dead form. That form has its own
 * animation and geometry files, separate from the ones CorruptedSkeletonModel loads.
 */
package net.mcreator.deepdarkregrowth.entity.model;

import net.mcreator.deepdarkregrowth.entity.CorruptedSkeletonDeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedSkeletonDeadModel extends GeoModel<CorruptedSkeletonDeadEntity> {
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
		// The extension is added here, so getTexture() must return the name without ".png": "x"
		// becomes textures/entities/x.png.
		return new ResourceLocation("deep_dark_regrowth", "textures/entities/" + entity.getTexture() + ".png");
	}

}
