/*
 * Entity renderer that draws AbominationEntity through GeckoLib's GeoEntityRenderer, giving it its
 * own new AbominationModel for geometry, texture and animation lookups.
 */
package net.mcreator.deepdarkregrowth.client.renderer;

import net.mcreator.deepdarkregrowth.entity.AbominationEntity;
import net.mcreator.deepdarkregrowth.entity.model.AbominationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbominationRenderer extends GeoEntityRenderer<AbominationEntity> {
	public AbominationRenderer(EntityRendererProvider.Context context) {
		super(context, new AbominationModel());
	}
}
