/*
 * Renders an extra GeckoLib pass over an entity with the spectator glow texture. Each call builds
 * a RenderType from LAYER, obtains the vertex consumer for it from bufferIn, and has the owning
 * renderer draw the MODEL geometry with it.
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

public class SpectatorLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("deep_dark_regrowth", "textures/entities/spectator_glow_new.png");
	/**
	 * Matches the geometry path in SpectatorModel, so the glow pass uses the same model file as
	 * the base model.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("deep_dark_regrowth", "geo/spectator.geo.json");

	public SpectatorLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The same RenderType instance also selects the vertex consumer from bufferIn, so vertices
		// go into the buffer set up for this texture.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0D, 0D, 0D);
		getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn,
				bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
