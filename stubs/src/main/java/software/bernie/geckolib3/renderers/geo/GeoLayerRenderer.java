// Stand-in for GeckoLib 3's GeoLayerRenderer (GeckoLib is not served here), a thin shape over GeckoLib 4's
// GeoRenderLayer: GeckoLib 4's layer pass calls the older render, and the older model lookup reads the renderer's model.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public abstract class GeoLayerRenderer<T extends Entity & GeoAnimatable> extends GeoRenderLayer<T> {
	public GeoLayerRenderer(IGeoRenderer<T> renderer) {
		super(renderer);
	}

	public IGeoRenderer<T> getRenderer() {
		return (IGeoRenderer<T>) renderer;
	}

	/** The renderer's model, as GeckoLib 3 hands it to a layer: it bakes the geometry a layer names. */
	public ModelProvider getEntityModel() {
		return location -> renderer.getGeoModel().getBakedModel(location);
	}

	public abstract void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch);

	@Override
	public void render(PoseStack poseStack, T animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
		render(poseStack, bufferSource, packedLight, animatable, 0, 0, partialTick, animatable.f_19797_, 0, animatable.m_146909_());
	}

	@FunctionalInterface
	public interface ModelProvider {
		BakedGeoModel getModel(ResourceLocation location);
	}
}
