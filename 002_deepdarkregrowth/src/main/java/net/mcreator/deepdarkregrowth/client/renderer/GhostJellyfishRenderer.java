/*
 * Renders GhostJellyfishEntity with GeckoLib's entity renderer and adds nothing beyond the model
 * it passes in.
 */
package net.mcreator.deepdarkregrowth.client.renderer;

import net.mcreator.deepdarkregrowth.entity.GhostJellyfishEntity;
import net.mcreator.deepdarkregrowth.entity.model.GhostJellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostJellyfishRenderer extends GeoEntityRenderer<GhostJellyfishEntity> {
	public GhostJellyfishRenderer(EntityRendererProvider.Context context) {
		// Each construction of this renderer creates its own GhostJellyfishModel.
		super(context, new GhostJellyfishModel());
	}
}
