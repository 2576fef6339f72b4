/*
 * Connects the infection spider entity to its GeckoLib resource files. The animation and geometry
 * paths are constants, and the texture path is assembled from the entity's own texture name.
 */
package net.mcreator.deepdarkregrowth.entity.model;

import net.mcreator.deepdarkregrowth.entity.InfectionSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectionSpiderModel extends GeoModel<InfectionSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectionSpiderEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "animations/infectionspider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectionSpiderEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "geo/infectionspider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectionSpiderEntity entity) {
		// A name containing characters that resource paths do not allow, such as capitals, makes
		// the ResourceLocation constructor throw.
		return new ResourceLocation("deep_dark_regrowth", "textures/entities/" + entity.getTexture() + ".png");
	}

}
