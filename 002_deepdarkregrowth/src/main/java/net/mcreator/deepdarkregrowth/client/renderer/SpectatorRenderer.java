/*
 * Renders SpectatorEntity with GeckoLib and stacks one extra render layer, SpectatorLayer, on top
 * of the base model pass.
 */
package net.mcreator.deepdarkregrowth.client.renderer;

import net.mcreator.deepdarkregrowth.entity.SpectatorEntity;
import net.mcreator.deepdarkregrowth.entity.layer.SpectatorLayer;
import net.mcreator.deepdarkregrowth.entity.model.SpectatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpectatorRenderer extends GeoEntityRenderer<SpectatorEntity> {
	public SpectatorRenderer(EntityRendererProvider.Context context) {
		super(context, new SpectatorModel());
		// The layer is handed this renderer as its owner. Layers run in the order they are added,
		// after the base model is drawn.
		this.addRenderLayer(new SpectatorLayer(this));
	}
}
