/*
 * Maps an AnnihilatorEntity to its GeckoLib animation, geometry and texture files, all in the
 * deep_dark_regrowth namespace; only the texture path depends on the entity.
 */
package net.mcreator.deepdarkregrowth.entity.model;

import net.mcreator.deepdarkregrowth.entity.AnnihilatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnnihilatorModel extends GeoModel<AnnihilatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnnihilatorEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "animations/annihilatornew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnnihilatorEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "geo/annihilatornew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnnihilatorEntity entity) {
		// The entity's texture name becomes the file stem, so a name of "a" gives
		// textures/entities/a.png.
		return new ResourceLocation("deep_dark_regrowth", "textures/entities/" + entity.getTexture() + ".png");
	}
}
