/*
 * Supplies GeckoLib with the corrupted skeleton's animation, geometry and per-entity texture. It
 * also turns the model's head bone to follow where the entity looks, using the degree angles
 * GeckoLib passes in as entity model data, converted to radians.
 */
package net.mcreator.deepdarkregrowth.entity.model;

import net.mcreator.deepdarkregrowth.entity.CorruptedSkeletonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CorruptedSkeletonModel extends GeoModel<CorruptedSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedSkeletonEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "animations/corruptedskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedSkeletonEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "geo/corruptedskeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedSkeletonEntity entity) {
		return new ResourceLocation("deep_dark_regrowth", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * GeckoLib calls this during rendering, and the rotations set here replace the head's X and Y
	 * angles from the animation file.
	 */
	@Override
	public void setCustomAnimations(CorruptedSkeletonEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup returns null when the geometry file has no bone named "head", and in that
		// case the head is left untouched.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// head rotation is zeroed while the game is paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Mth.DEG_TO_RAD is pi/180 and converts degrees to radians: a 90° pitch becomes about
			// 1.5708 rad.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD * unpausedMultiplier);
			// Yaw drives the Y axis, so a net head yaw of 45 degrees becomes about 0.785 rad.
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD * unpausedMultiplier);
		}
	}
}
