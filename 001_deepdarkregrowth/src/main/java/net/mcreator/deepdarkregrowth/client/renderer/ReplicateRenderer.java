/*
 * Draws ReplicateEntity mobs with the Modelsteve model and one fixed texture.
 */
package net.mcreator.deepdarkregrowth.client.renderer;

import net.mcreator.deepdarkregrowth.client.model.Modelsteve;
import net.mcreator.deepdarkregrowth.entity.ReplicateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReplicateRenderer extends MobRenderer<ReplicateEntity, Modelsteve<ReplicateEntity>> {
	public ReplicateRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// Modelsteve.LAYER_LOCATION; 0.5f is MobRenderer's shadow radius.
		super(context, new Modelsteve<>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReplicateEntity entity) {
		// Every entity gets the same texture; the string is split at the colon into namespace
		// deep_dark_regrowth and a path.
		return new ResourceLocation("deep_dark_regrowth:textures/entities/replicate.png");
	}
}
