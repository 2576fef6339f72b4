/*
 * Declares seven simple particle types in a deferred registry under the deep_dark_regrowth
 * namespace. DeepDarkRegrowthModParticles later reads these same RegistryObjects to attach a
 * client provider to each type, so every entry here needs a matching line there.
 */
package net.mcreator.deepdarkregrowth.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepDarkRegrowthModParticleTypes {
	/**
	 * The namespace combines with each registry name to form the particle id, for example
	 * deep_dark_regrowth:warn.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "deep_dark_regrowth");
	public static final RegistryObject<SimpleParticleType> SONIC_BOOM_PLAYER = REGISTRY.register("sonic_boom_player", () -> new SimpleParticleType(true));
	/**
	 * NOTHING is the only type built with false; every other entry passes true to the
	 * SimpleParticleType constructor.
	 */
	public static final RegistryObject<SimpleParticleType> NOTHING = REGISTRY.register("nothing", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEBILITATOR_WARN = REGISTRY.register("debilitator_warn", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARANOIA = REGISTRY.register("paranoia", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WARN = REGISTRY.register("warn", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GALM_STARS = REGISTRY.register("galm_stars", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> OMNITRIDENT_IMPACT = REGISTRY.register("omnitrident_impact", () -> new SimpleParticleType(true));
}
