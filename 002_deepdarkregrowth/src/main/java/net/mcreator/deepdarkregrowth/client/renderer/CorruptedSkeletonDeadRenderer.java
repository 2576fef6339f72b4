/*
 * Draws CorruptedSkeletonDeadEntity through GeckoLib's GeoEntityRenderer, with a fresh
 * CorruptedSkeletonDeadModel supplying its resources and no extra layers.
 */
package net.mcreator.deepdarkregrowth.client.renderer;

import net.mcreator.deepdarkregrowth.entity.CorruptedSkeletonDeadEntity;
import net.mcreator.deepdarkregrowth.entity.model.CorruptedSkeletonDeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedSkeletonDeadRenderer extends GeoEntityRenderer<CorruptedSkeletonDeadEntity> {
	public CorruptedSkeletonDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptedSkeletonDeadModel());
	}
}
