/*
 * Gives GeckoLib the hunter's fixed animation and geometry files, plus a texture looked up from
 * each hunter entity at render time.
 */
package net.mcreator.deepdarkregrowth.entity.model;

import net.mcreator.deepdarkregrowth.entity.HunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HunterModel extends GeoModel<HunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(HunterEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "animations/hunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HunterEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "geo/hunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HunterEntity entity) {
		// getTexture() supplies only the file name: "x" resolves to textures/entities/x.png.
		return new ResourceLocation("deep_dark_regrowth", "textures/entities/" + entity.getTexture() + ".png");
	}

}
