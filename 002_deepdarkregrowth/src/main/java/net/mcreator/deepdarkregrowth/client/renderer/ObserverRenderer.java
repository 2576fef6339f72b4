/*
 * Renders ObserverEntity through GeckoLib with ObserverModel, and adds ObserverLayer as an extra
 * render layer.
 */
package net.mcreator.deepdarkregrowth.client.renderer;

import net.mcreator.deepdarkregrowth.entity.ObserverEntity;
import net.mcreator.deepdarkregrowth.entity.layer.ObserverLayer;
import net.mcreator.deepdarkregrowth.entity.model.ObserverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ObserverRenderer extends GeoEntityRenderer<ObserverEntity> {
	public ObserverRenderer(EntityRendererProvider.Context context) {
		super(context, new ObserverModel());
		// The layer receives this renderer, so it works against the same renderer and model.
		this.addRenderLayer(new ObserverLayer(this));
	}
}
