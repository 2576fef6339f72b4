/*
 * Renders SoulKeyAwakeEntity with GeckoLib, leaving drawing and animation to the base renderer.
 */
package net.mcreator.deepdarkregrowth.client.renderer;

import net.mcreator.deepdarkregrowth.entity.SoulKeyAwakeEntity;
import net.mcreator.deepdarkregrowth.entity.model.SoulKeyAwakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulKeyAwakeRenderer extends GeoEntityRenderer<SoulKeyAwakeEntity> {
	public SoulKeyAwakeRenderer(EntityRendererProvider.Context context) {
		// A new model object is built for each renderer instance, so no model state is shared
		// between renderers.
		super(context, new SoulKeyAwakeModel());
	}
}
