/*
 * Renders SpreaderEntity with GeckoLib and adds SpreaderLayer, which draws over the base model
 * each frame.
 */
package net.mcreator.deepdarkregrowth.client.renderer;

import net.mcreator.deepdarkregrowth.entity.SpreaderEntity;
import net.mcreator.deepdarkregrowth.entity.layer.SpreaderLayer;
import net.mcreator.deepdarkregrowth.entity.model.SpreaderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpreaderRenderer extends GeoEntityRenderer<SpreaderEntity> {
	public SpreaderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpreaderModel());
		// The layer gets this renderer so that it draws against the same model and entity being
		// rendered.
		this.addRenderLayer(new SpreaderLayer(this));
	}
}
