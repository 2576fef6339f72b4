/*
 * Gives GeckoLib the vault chest's fixed animation and geometry paths and a texture path named by
 * the entity.
 */
package net.mcreator.deepdarkregrowth.entity.model;

import net.mcreator.deepdarkregrowth.entity.VaultChestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VaultChestModel extends AnimatedGeoModel<VaultChestEntity> {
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
		// If getTexture returns null, the path becomes textures/entities/null.png, because Java
		// string concatenation turns null into the text null.
		return new ResourceLocation("deep_dark_regrowth", "textures/entities/" + entity.getTexture() + ".png");
	}
}
