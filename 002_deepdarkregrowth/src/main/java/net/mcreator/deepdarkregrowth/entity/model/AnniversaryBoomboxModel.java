/*
 * Maps a boombox entity to its GeckoLib resources: an animation file and a geometry file, both
 * under the "boombox" name, plus a texture that varies with the entity.
 */
package net.mcreator.deepdarkregrowth.entity.model;

import net.mcreator.deepdarkregrowth.entity.AnniversaryBoomboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnniversaryBoomboxModel extends GeoModel<AnniversaryBoomboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnniversaryBoomboxEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "animations/boombox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnniversaryBoomboxEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "geo/boombox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnniversaryBoomboxEntity entity) {
		// Only the texture depends on the entity: its getTexture() result becomes the file name,
		// with ".png" appended here.
		return new ResourceLocation("deep_dark_regrowth", "textures/entities/" + entity.getTexture() + ".png");
	}

}
