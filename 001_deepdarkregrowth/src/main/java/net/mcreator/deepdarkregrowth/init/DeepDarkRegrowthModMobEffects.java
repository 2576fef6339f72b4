/*
 * Creates a deferred mob effect registry in the deep_dark_regrowth namespace with two entries,
 * insanity and cooldown, each built from its own effect class.
 */
package net.mcreator.deepdarkregrowth.init;

import net.mcreator.deepdarkregrowth.potion.CooldownMobEffect;
import net.mcreator.deepdarkregrowth.potion.InsanityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepDarkRegrowthModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "deep_dark_regrowth");
	/**
	 * The supplier runs when the registry is filled, not when this class loads, so INSANITY.get()
	 * only returns an effect after that point.
	 */
	public static final RegistryObject<MobEffect> INSANITY = REGISTRY.register("insanity", () -> new InsanityMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
}
