/*
 * Draws one more GeckoLib pass over an entity using the observer glow texture. render derives a
 * RenderType from that texture, fetches the matching vertex consumer from the caller's buffer
 * source, and sends both to the owning renderer with the caller's pose stack and light value.
 */
package net.mcreator.deepdarkregrowth.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class ObserverLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("deep_dark_regrowth", "textures/entities/observer_glow.png");
	/**
	 * Same geometry path that ObserverModel.getModelResource returns, so this pass draws the same
	 * model file as the entity's base model.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("deep_dark_regrowth", "geo/observer.geo.json");

	public ObserverLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0D, 0D, 0D);
		// Light is passed through unchanged from packedLightIn, and the four 1 values keep the
		// texture's own colors and alpha.
		getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn,
				bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
