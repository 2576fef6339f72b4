/*
 * Supplies GeckoLib with fixed animation and geometry files for GhostJellyfishEntity and a texture
 * path built from the entity.
 */
package net.mcreator.deepdarkregrowth.entity.model;

import net.mcreator.deepdarkregrowth.entity.GhostJellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostJellyfishModel extends GeoModel<GhostJellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostJellyfishEntity entity) {
		// The same file is returned for every instance.
		return new ResourceLocation("deep_dark_regrowth", "animations/ghostjellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostJellyfishEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "geo/ghostjellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostJellyfishEntity entity) {
		// The path is rebuilt on each call from getTexture, so a value of "b" yields
		// textures/entities/b.png and a changed value is used at once.
		return new ResourceLocation("deep_dark_regrowth", "textures/entities/" + entity.getTexture() + ".png");
	}
}
