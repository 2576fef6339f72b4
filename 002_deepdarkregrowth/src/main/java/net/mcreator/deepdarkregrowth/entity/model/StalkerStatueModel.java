/*
 * Resolves the GeckoLib resources for the stalker statue: fixed "stalkerstatue" animation and
 * geometry files, plus a texture the entity chooses.
 */
package net.mcreator.deepdarkregrowth.entity.model;

import net.mcreator.deepdarkregrowth.entity.StalkerStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StalkerStatueModel extends GeoModel<StalkerStatueEntity> {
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
		// The entity picks its image through getTexture(): a result of "x" means
		// textures/entities/x.png is drawn on the statue's geometry.
		return new ResourceLocation("deep_dark_regrowth", "textures/entities/" + entity.getTexture() + ".png");
	}

}
