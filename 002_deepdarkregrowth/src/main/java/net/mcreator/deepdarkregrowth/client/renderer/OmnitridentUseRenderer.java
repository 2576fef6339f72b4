/*
 * Plain entity renderer for OmnitridentUseEntity that resolves one fixed texture and requests a
 * buffer for a render type built from it.
 */
package net.mcreator.deepdarkregrowth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.deepdarkregrowth.entity.OmnitridentUseEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the thrown trident with its own texture.
 */
public class OmnitridentUseRenderer extends EntityRenderer<OmnitridentUseEntity> {
	/**
	 * Built once and shared by every instance, since m_5478_ returns it for any entity.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("deep_dark_regrowth:textures/entities/omnitrident_use.png");

	public OmnitridentUseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(OmnitridentUseEntity entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// The texture comes from m_5478_ rather than from TEXTURE directly, so an override of
		// m_5478_ would also change the render type requested here.
		buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(OmnitridentUseEntity entity) {
		// The entity is ignored, so every instance shares the same texture.
		return TEXTURE;
	}
}
