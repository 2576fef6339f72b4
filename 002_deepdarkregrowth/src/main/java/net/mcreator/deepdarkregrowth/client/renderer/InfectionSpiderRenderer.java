/*
 * Renders InfectionSpiderEntity through GeckoLib, with no render layers or overrides beyond the
 * base class.
 */
package net.mcreator.deepdarkregrowth.client.renderer;

import net.mcreator.deepdarkregrowth.entity.InfectionSpiderEntity;
import net.mcreator.deepdarkregrowth.entity.model.InfectionSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectionSpiderRenderer extends GeoEntityRenderer<InfectionSpiderEntity> {
	public InfectionSpiderRenderer(EntityRendererProvider.Context context) {
		// InfectionSpiderModel is created once per renderer and passed to the base class, which
		// draws with it.
		super(context, new InfectionSpiderModel());
	}
}
