/*
 * Tells GeckoLib which animation, geometry and texture files draw the vault chest entity, and the
 * texture is the only part taken from the entity itself.
 */
package net.mcreator.deepdarkregrowth.entity.model;

import net.mcreator.deepdarkregrowth.entity.VaultChestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VaultChestModel extends GeoModel<VaultChestEntity> {
	@Override
	public ResourceLocation getAnimationResource(VaultChestEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "animations/vaultchest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VaultChestEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "geo/vaultchest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VaultChestEntity entity) {
		// getTexture() gives the bare name and ".png" is added here, so "x" becomes
		// textures/entities/x.png.
		return new ResourceLocation("deep_dark_regrowth", "textures/entities/" + entity.getTexture() + ".png");
	}

}
