/*
 * Tells the client how to draw each entity type that DeepDarkRegrowthModEntities declares. It
 * pairs the built type behind each RegistryObject field with a renderer factory. Twenty of the
 * pairs use a renderer class of this mod, OMNITRIDENT_USE among them, while OMNITRIDENT reuses the
 * vanilla thrown-item renderer.
 */
package net.mcreator.deepdarkregrowth.init;

import net.mcreator.deepdarkregrowth.client.renderer.AbominationRenderer;
import net.mcreator.deepdarkregrowth.client.renderer.AnnihilatorRenderer;
import net.mcreator.deepdarkregrowth.client.renderer.AnniversaryBoomboxRenderer;
import net.mcreator.deepdarkregrowth.client.renderer.ChromeButterflyRenderer;
import net.mcreator.deepdarkregrowth.client.renderer.CorruptedSkeletonDeadRenderer;
import net.mcreator.deepdarkregrowth.client.renderer.CorruptedSkeletonRenderer;
import net.mcreator.deepdarkregrowth.client.renderer.GhostJellyfishRenderer;
import net.mcreator.deepdarkregrowth.client.renderer.HunterRenderer;
import net.mcreator.deepdarkregrowth.client.renderer.InfectionSpiderRenderer;
import net.mcreator.deepdarkregrowth.client.renderer.ObserverRenderer;
import net.mcreator.deepdarkregrowth.client.renderer.OmnitridentUseRenderer;
import net.mcreator.deepdarkregrowth.client.renderer.ReplicateRenderer;
import net.mcreator.deepdarkregrowth.client.renderer.SculkParasiteRenderer;
import net.mcreator.deepdarkregrowth.client.renderer.SoulKeyAwakeRenderer;
import net.mcreator.deepdarkregrowth.client.renderer.SpectatorRenderer;
import net.mcreator.deepdarkregrowth.client.renderer.SpreaderRenderer;
import net.mcreator.deepdarkregrowth.client.renderer.StalkerRenderer;
import net.mcreator.deepdarkregrowth.client.renderer.StalkerStatueRenderer;
import net.mcreator.deepdarkregrowth.client.renderer.TentacleLampRenderer;
import net.mcreator.deepdarkregrowth.client.renderer.VaultChestRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT makes Forge subscribe this class only on the client, so a dedicated server
 * never loads it or the renderer classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepDarkRegrowthModEntityRenderers {
	/**
	 * This runs after the entity registry is filled, so each get() resolves. All twenty-one types
	 * registered in DeepDarkRegrowthModEntities have an entry here, and a type left out has no
	 * renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Only the factory is stored here. The renderer constructors run later, when the client
		// builds its renderers with a context, so a failing renderer constructor shows up then
		// rather than at this call.
		event.registerEntityRenderer(DeepDarkRegrowthModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(DeepDarkRegrowthModEntities.REPLICATE.get(), ReplicateRenderer::new);
		event.registerEntityRenderer(DeepDarkRegrowthModEntities.VAULT_CHEST.get(), VaultChestRenderer::new);
		event.registerEntityRenderer(DeepDarkRegrowthModEntities.TENTACLE_LAMP.get(), TentacleLampRenderer::new);
		event.registerEntityRenderer(DeepDarkRegrowthModEntities.SOUL_KEY_AWAKE.get(), SoulKeyAwakeRenderer::new);
		event.registerEntityRenderer(DeepDarkRegrowthModEntities.SCULK_PARASITE.get(), SculkParasiteRenderer::new);
		event.registerEntityRenderer(DeepDarkRegrowthModEntities.SPREADER.get(), SpreaderRenderer::new);
		event.registerEntityRenderer(DeepDarkRegrowthModEntities.CORRUPTED_SKELETON.get(), CorruptedSkeletonRenderer::new);
		event.registerEntityRenderer(DeepDarkRegrowthModEntities.CORRUPTED_SKELETON_DEAD.get(), CorruptedSkeletonDeadRenderer::new);
		event.registerEntityRenderer(DeepDarkRegrowthModEntities.STALKER_STATUE.get(), StalkerStatueRenderer::new);
		event.registerEntityRenderer(DeepDarkRegrowthModEntities.INFECTION_SPIDER.get(), InfectionSpiderRenderer::new);
		event.registerEntityRenderer(DeepDarkRegrowthModEntities.ABOMINATION.get(), AbominationRenderer::new);
		event.registerEntityRenderer(DeepDarkRegrowthModEntities.OBSERVER.get(), ObserverRenderer::new);
		event.registerEntityRenderer(DeepDarkRegrowthModEntities.SPECTATOR.get(), SpectatorRenderer::new);
		event.registerEntityRenderer(DeepDarkRegrowthModEntities.ANNIHILATOR.get(), AnnihilatorRenderer::new);
		// ThrownItemRenderer bounds its entity type by ItemSupplier, so this line compiles only
		// while OmnitridentEntity implements that interface. The renderer draws the item the
		// entity supplies instead of a model.
		event.registerEntityRenderer(DeepDarkRegrowthModEntities.OMNITRIDENT.get(), ThrownItemRenderer::new);
		// OMNITRIDENT_USE is built with the same settings as OMNITRIDENT but gets a renderer class
		// of its own.
		event.registerEntityRenderer(DeepDarkRegrowthModEntities.OMNITRIDENT_USE.get(), OmnitridentUseRenderer::new);
		// Entries are keyed by type, so their order, which differs from the field order, has no
		// effect.
		event.registerEntityRenderer(DeepDarkRegrowthModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(DeepDarkRegrowthModEntities.CHROME_BUTTERFLY.get(), ChromeButterflyRenderer::new);
		event.registerEntityRenderer(DeepDarkRegrowthModEntities.GHOST_JELLYFISH.get(), GhostJellyfishRenderer::new);
		event.registerEntityRenderer(DeepDarkRegrowthModEntities.ANNIVERSARY_BOOMBOX.get(), AnniversaryBoomboxRenderer::new);
	}
}
