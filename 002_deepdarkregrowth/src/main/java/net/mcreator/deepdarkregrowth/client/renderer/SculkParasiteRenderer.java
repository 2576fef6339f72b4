/*
 * Renders SculkParasiteEntity with GeckoLib. The base renderer does all drawing and animation, and
 * the model passed in picks the geometry, texture and animation files.
 */
package net.mcreator.deepdarkregrowth.client.renderer;

import net.mcreator.deepdarkregrowth.entity.SculkParasiteEntity;
import net.mcreator.deepdarkregrowth.entity.model.SculkParasiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkParasiteRenderer extends GeoEntityRenderer<SculkParasiteEntity> {
	public SculkParasiteRenderer(EntityRendererProvider.Context context) {
		super(context, new SculkParasiteModel());
	}
}
