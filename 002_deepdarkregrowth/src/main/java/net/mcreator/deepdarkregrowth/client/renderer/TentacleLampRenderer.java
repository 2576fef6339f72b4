/*
 * Renders TentacleLampEntity with GeckoLib. Every rendering step is inherited, and only the model
 * choice, TentacleLampModel, is specific to this entity.
 */
package net.mcreator.deepdarkregrowth.client.renderer;

import net.mcreator.deepdarkregrowth.entity.TentacleLampEntity;
import net.mcreator.deepdarkregrowth.entity.model.TentacleLampModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TentacleLampRenderer extends GeoEntityRenderer<TentacleLampEntity> {
	public TentacleLampRenderer(EntityRendererProvider.Context context) {
		super(context, new TentacleLampModel());
	}
}
