/*
 * GeckoLib renderer for AnnihilatorEntity that draws a new AnnihilatorModel and then registers one
 * AnnihilatorLayer built against this renderer. The layer is added after the super call, so it
 * receives a renderer that already has its model.
 */
package net.mcreator.deepdarkregrowth.client.renderer;

import net.mcreator.deepdarkregrowth.entity.AnnihilatorEntity;
import net.mcreator.deepdarkregrowth.entity.layer.AnnihilatorLayer;
import net.mcreator.deepdarkregrowth.entity.model.AnnihilatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnnihilatorRenderer extends GeoEntityRenderer<AnnihilatorEntity> {
	public AnnihilatorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnnihilatorModel());
		this.addRenderLayer(new AnnihilatorLayer(this));
	}
}
