/*
 * Renders AnniversaryBoomboxEntity with GeckoLib's GeoEntityRenderer, backed by a fresh
 * AnniversaryBoomboxModel and no extra render layers.
 */
package net.mcreator.deepdarkregrowth.client.renderer;

import net.mcreator.deepdarkregrowth.entity.AnniversaryBoomboxEntity;
import net.mcreator.deepdarkregrowth.entity.model.AnniversaryBoomboxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnniversaryBoomboxRenderer extends GeoEntityRenderer<AnniversaryBoomboxEntity> {
	public AnniversaryBoomboxRenderer(EntityRendererProvider.Context context) {
		super(context, new AnniversaryBoomboxModel());
	}
}
