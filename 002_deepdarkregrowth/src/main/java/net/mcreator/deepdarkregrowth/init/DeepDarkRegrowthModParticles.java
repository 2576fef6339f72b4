/*
 * Connects each of the mod's seven particle types to the client class that draws it, on the client
 * only. Each registerSpriteSet call pairs a type from DeepDarkRegrowthModParticleTypes with a
 * provider method reference, so the sprites loaded for that type reach that particle class.
 */
package net.mcreator.deepdarkregrowth.init;

import net.mcreator.deepdarkregrowth.client.particle.DebilitatorWarnParticle;
import net.mcreator.deepdarkregrowth.client.particle.GalmStarsParticle;
import net.mcreator.deepdarkregrowth.client.particle.NothingParticle;
import net.mcreator.deepdarkregrowth.client.particle.OmnitridentImpactParticle;
import net.mcreator.deepdarkregrowth.client.particle.ParanoiaParticle;
import net.mcreator.deepdarkregrowth.client.particle.SonicBoomPlayerParticle;
import net.mcreator.deepdarkregrowth.client.particle.WarnParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepDarkRegrowthModParticles {
	/**
	 * Each .get() resolves a RegistryObject, so the matching particle type must already be
	 * registered; a type added to DeepDarkRegrowthModParticleTypes gets no provider until a line
	 * is added here.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DeepDarkRegrowthModParticleTypes.SONIC_BOOM_PLAYER.get(), SonicBoomPlayerParticle::provider);
		event.registerSpriteSet(DeepDarkRegrowthModParticleTypes.NOTHING.get(), NothingParticle::provider);
		event.registerSpriteSet(DeepDarkRegrowthModParticleTypes.DEBILITATOR_WARN.get(), DebilitatorWarnParticle::provider);
		event.registerSpriteSet(DeepDarkRegrowthModParticleTypes.PARANOIA.get(), ParanoiaParticle::provider);
		event.registerSpriteSet(DeepDarkRegrowthModParticleTypes.WARN.get(), WarnParticle::provider);
		event.registerSpriteSet(DeepDarkRegrowthModParticleTypes.GALM_STARS.get(), GalmStarsParticle::provider);
		event.registerSpriteSet(DeepDarkRegrowthModParticleTypes.OMNITRIDENT_IMPACT.get(), OmnitridentImpactParticle::provider);
	}
}
