/*
 * GeckoLib entity renderer for ChromeButterflyEntity, using a new ChromeButterflyModel and no
 * additional layers.
 */
package net.mcreator.deepdarkregrowth.client.renderer;

import net.mcreator.deepdarkregrowth.entity.ChromeButterflyEntity;
import net.mcreator.deepdarkregrowth.entity.model.ChromeButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChromeButterflyRenderer extends GeoEntityRenderer<ChromeButterflyEntity> {
	public ChromeButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ChromeButterflyModel());
	}
}
