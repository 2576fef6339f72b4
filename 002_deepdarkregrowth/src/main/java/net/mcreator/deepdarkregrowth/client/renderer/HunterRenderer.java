/*
 * GeckoLib renderer for HunterEntity that relies entirely on the base class plus HunterModel.
 */
package net.mcreator.deepdarkregrowth.client.renderer;

import net.mcreator.deepdarkregrowth.entity.HunterEntity;
import net.mcreator.deepdarkregrowth.entity.model.HunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HunterRenderer extends GeoEntityRenderer<HunterEntity> {
	public HunterRenderer(EntityRendererProvider.Context context) {
		// The provider context is passed on unchanged, together with a new HunterModel.
		super(context, new HunterModel());
	}
}
