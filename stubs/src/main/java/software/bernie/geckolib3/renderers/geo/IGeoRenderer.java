// Stand-in for GeckoLib 3's IGeoRenderer (GeckoLib is not served here), a thin shape over GeckoLib 4's GeoRenderer: its
// render is GeckoLib 4's actuallyRender.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

public interface IGeoRenderer<T extends GeoAnimatable> extends GeoRenderer<T> {
	@SuppressWarnings("unchecked")
	default void render(BakedGeoModel model, Object animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		actuallyRender(poseStack, (T) animatable, model, type, bufferSource, buffer, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
