// Stand-in for GeckoLib 4's GeoEntityRenderer (GeckoLib is not served here): draws an entity with its GeckoLib model and
// layers. It serves GeckoLib 3's models and layers too, which are thin shapes over these. Nothing is drawn; each draw
// asks the buffer source for its render type and runs the animation controllers in the animatable's instance cache,
// keeping the names of the animations they play (animationsPlaying), which is all a test can see.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	private final GeoModel<T> model;
	private final List<GeoRenderLayer<T>> layers = new ArrayList<>();
	public List<String> animationsPlaying = List.of();

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	public GeoEntityRenderer<T> addRenderLayer(GeoRenderLayer<T> layer) {
		layers.add(layer);
		return this;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		BakedGeoModel baked = model.getBakedModel(model.getModelResource(entity));
		AnimationState<T> state = new AnimationState<>(entity);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 0, entity.m_146909_()));
		long instanceId = entity.m_20148_().getLeastSignificantBits();
		List<String> playing = new ArrayList<>();
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers())
			playing.addAll(controller.process(state));
		animationsPlaying = playing;
		model.setCustomAnimations(entity, instanceId, state);
		RenderType type = RenderType.m_110458_(m_5478_(entity));
		actuallyRender(poseStack, entity, baked, type, bufferSource, bufferSource.m_6299_(type), partialTick, packedLight, 0, 1, 1, 1, 1);
		for (GeoRenderLayer<T> layer : layers)
			layer.render(poseStack, entity, baked, type, bufferSource, null, partialTick, packedLight, 0);
	}

	@Override
	public void actuallyRender(PoseStack poseStack, T animatable, BakedGeoModel model, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
	}
}
