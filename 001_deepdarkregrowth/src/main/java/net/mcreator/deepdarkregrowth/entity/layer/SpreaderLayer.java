/*
 * Overlays a second GeckoLib pass on an entity, drawing the spreader geometry with a glow texture.
 * render turns LAYER into a RenderType, gets the vertex consumer for it from the caller's buffer
 * source, and lets the owning renderer draw MODEL into it with the caller's pose stack.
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

public class SpreaderLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("deep_dark_regrowth", "textures/entities/spreader_glow.png");
	/**
	 * Same path that SpreaderModel.getModelResource returns, so both passes read one geometry
	 * file.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("deep_dark_regrowth", "geo/spreader.geo.json");

	public SpreaderLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0D, 0D, 0D);
		// The four trailing 1 values are the color and alpha factors, so the glow texture is drawn
		// at full strength.
		getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn,
				bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
