/*
 * Declares seventeen sound events in a deferred registry under the deep_dark_regrowth namespace.
 * Each entry is created lazily by its supplier when the registry is filled, and each builds a
 * SoundEvent whose ResourceLocation repeats the entry's own name. Other code reaches a sound
 * through its RegistryObject field.
 */
package net.mcreator.deepdarkregrowth.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepDarkRegrowthModSounds {
	/**
	 * This namespace must match the one written in each ResourceLocation below, because each sound
	 * event carries its own location separately from the id it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "deep_dark_regrowth");
	/**
	 * The path repeats the registry name, giving deep_dark_regrowth:stalkerhurt as both the
	 * registry id and the sound's location; renaming an entry means changing both strings
	 * together, since the location is the id the client resolves among the mod's sound
	 * definitions.
	 */
	public static final RegistryObject<SoundEvent> STALKERHURT = REGISTRY.register("stalkerhurt", () -> new SoundEvent(new ResourceLocation("deep_dark_regrowth", "stalkerhurt")));
	public static final RegistryObject<SoundEvent> STALKERSTEP = REGISTRY.register("stalkerstep", () -> new SoundEvent(new ResourceLocation("deep_dark_regrowth", "stalkerstep")));
	public static final RegistryObject<SoundEvent> STALKERAMBIENT = REGISTRY.register("stalkerambient", () -> new SoundEvent(new ResourceLocation("deep_dark_regrowth", "stalkerambient")));
	public static final RegistryObject<SoundEvent> DUNGEON = REGISTRY.register("dungeon", () -> new SoundEvent(new ResourceLocation("deep_dark_regrowth", "dungeon")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> new SoundEvent(new ResourceLocation("deep_dark_regrowth", "jumpscare")));
	public static final RegistryObject<SoundEvent> WEAKENEDBEDROCKAMBIENT = REGISTRY.register("weakenedbedrockambient", () -> new SoundEvent(new ResourceLocation("deep_dark_regrowth", "weakenedbedrockambient")));
	public static final RegistryObject<SoundEvent> PULSEFLOWERJUMP = REGISTRY.register("pulseflowerjump", () -> new SoundEvent(new ResourceLocation("deep_dark_regrowth", "pulseflowerjump")));
	public static final RegistryObject<SoundEvent> PULSEFLOWERAMBIENT = REGISTRY.register("pulseflowerambient", () -> new SoundEvent(new ResourceLocation("deep_dark_regrowth", "pulseflowerambient")));
	public static final RegistryObject<SoundEvent> CASTLE = REGISTRY.register("castle", () -> new SoundEvent(new ResourceLocation("deep_dark_regrowth", "castle")));
	public static final RegistryObject<SoundEvent> CAVECHIMES = REGISTRY.register("cavechimes", () -> new SoundEvent(new ResourceLocation("deep_dark_regrowth", "cavechimes")));
	public static final RegistryObject<SoundEvent> ROTTENCAVERNSMOOD = REGISTRY.register("rottencavernsmood", () -> new SoundEvent(new ResourceLocation("deep_dark_regrowth", "rottencavernsmood")));
	public static final RegistryObject<SoundEvent> STALKERDEATH = REGISTRY.register("stalkerdeath", () -> new SoundEvent(new ResourceLocation("deep_dark_regrowth", "stalkerdeath")));
	public static final RegistryObject<SoundEvent> OBSERVERAMBIENT = REGISTRY.register("observerambient", () -> new SoundEvent(new ResourceLocation("deep_dark_regrowth", "observerambient")));
	public static final RegistryObject<SoundEvent> DEBILITATORTRIGGER = REGISTRY.register("debilitatortrigger", () -> new SoundEvent(new ResourceLocation("deep_dark_regrowth", "debilitatortrigger")));
	public static final RegistryObject<SoundEvent> ABOMINATIONAMBIENT = REGISTRY.register("abominationambient", () -> new SoundEvent(new ResourceLocation("deep_dark_regrowth", "abominationambient")));
	public static final RegistryObject<SoundEvent> OMNITRIDENTUSE = REGISTRY.register("omnitridentuse", () -> new SoundEvent(new ResourceLocation("deep_dark_regrowth", "omnitridentuse")));
	/**
	 * Follows the same pattern as every entry above; a new track needs its name written twice,
	 * once as the registry name and once as the location path.
	 */
	public static final RegistryObject<SoundEvent> RANDOMTRACK01 = REGISTRY.register("randomtrack01", () -> new SoundEvent(new ResourceLocation("deep_dark_regrowth", "randomtrack01")));
}
