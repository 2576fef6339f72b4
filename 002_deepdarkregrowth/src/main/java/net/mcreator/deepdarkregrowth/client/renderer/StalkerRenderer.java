/*
 * Renders StalkerEntity with GeckoLib. It adds nothing of its own, so geometry, texture and
 * animation all come from StalkerModel through the base renderer.
 */
package net.mcreator.deepdarkregrowth.client.renderer;

import net.mcreator.deepdarkregrowth.entity.StalkerEntity;
import net.mcreator.deepdarkregrowth.entity.model.StalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StalkerRenderer extends GeoEntityRenderer<StalkerEntity> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new StalkerModel());
	}
}
