/*
 * Renders StalkerStatueEntity with GeckoLib. StalkerStatueModel supplies what is drawn, and the
 * inherited renderer handles posing and animation each frame.
 */
package net.mcreator.deepdarkregrowth.client.renderer;

import net.mcreator.deepdarkregrowth.entity.StalkerStatueEntity;
import net.mcreator.deepdarkregrowth.entity.model.StalkerStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StalkerStatueRenderer extends GeoEntityRenderer<StalkerStatueEntity> {
	public StalkerStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new StalkerStatueModel());
	}
}
