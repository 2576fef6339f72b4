/*
 * Attaches a client-side provider to every particle type declared in
 * DeepDarkRegrowthModParticleTypes by pairing each RegistryObject with the provider method of the
 * matching particle class. The handler runs when Forge posts RegisterParticleProvidersEvent on the
 * mod bus, and it is never subscribed on a dedicated server.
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

/**
 * Client-only and on the mod bus, since RegisterParticleProvidersEvent is a client event posted on
 * that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepDarkRegrowthModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() resolves the particle type, so this relies on the particle registry being
		// filled before the event fires; a type added to DeepDarkRegrowthModParticleTypes without
		// a line here gets no provider.
		event.register(DeepDarkRegrowthModParticleTypes.SONIC_BOOM_PLAYER.get(), SonicBoomPlayerParticle::provider);
		event.register(DeepDarkRegrowthModParticleTypes.NOTHING.get(), NothingParticle::provider);
		event.register(DeepDarkRegrowthModParticleTypes.DEBILITATOR_WARN.get(), DebilitatorWarnParticle::provider);
		event.register(DeepDarkRegrowthModParticleTypes.PARANOIA.get(), ParanoiaParticle::provider);
		event.register(DeepDarkRegrowthModParticleTypes.WARN.get(), WarnParticle::provider);
		event.register(DeepDarkRegrowthModParticleTypes.GALM_STARS.get(), GalmStarsParticle::provider);
		event.register(DeepDarkRegrowthModParticleTypes.OMNITRIDENT_IMPACT.get(), OmnitridentImpactParticle::provider);
	}
}
