/*
 * Draws CorruptedSkeletonEntity through GeckoLib's entity renderer, with CorruptedSkeletonModel as
 * its model.
 */
package net.mcreator.deepdarkregrowth.client.renderer;

import net.mcreator.deepdarkregrowth.entity.CorruptedSkeletonEntity;
import net.mcreator.deepdarkregrowth.entity.model.CorruptedSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedSkeletonRenderer extends GeoEntityRenderer<CorruptedSkeletonEntity> {
	public CorruptedSkeletonRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model and hands it to the GeckoLib base, which draws with
		// it.
		super(context, new CorruptedSkeletonModel());
	}
}
