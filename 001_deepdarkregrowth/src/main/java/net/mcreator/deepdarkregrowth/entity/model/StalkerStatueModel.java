/*
 * Gives GeckoLib fixed animation and geometry files for the stalker statue, separate from the
 * stalker's own files, and a per-entity texture path.
 */
package net.mcreator.deepdarkregrowth.entity.model;

import net.mcreator.deepdarkregrowth.entity.StalkerStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StalkerStatueModel extends AnimatedGeoModel<StalkerStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkerStatueEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "animations/stalkerstatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkerStatueEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "geo/stalkerstatue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkerStatueEntity entity) {
		// A getTexture of "stalkerstatue" yields textures/entities/stalkerstatue.png; a name that
		// already ends in .png would be doubled.
		return new ResourceLocation("deep_dark_regrowth", "textures/entities/" + entity.getTexture() + ".png");
	}
}
