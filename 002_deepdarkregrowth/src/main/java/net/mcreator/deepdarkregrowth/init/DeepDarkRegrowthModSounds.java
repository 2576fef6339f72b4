/*
 * Declares the mod's sound events through one Forge DeferredRegister in the deep_dark_regrowth
 * namespace. Each field registers a name with a supplier that builds the SoundEvent through
 * m_262824_ from a ResourceLocation with the same namespace and name. The suppliers run only once
 * REGISTRY is attached to the mod event bus and the sound registry fires, so the fields exist from
 * class load but their get() works only after that.
 */
package net.mcreator.deepdarkregrowth.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields; no instance of the class is used.
 */
public class DeepDarkRegrowthModSounds {
	/**
	 * The namespace here must match the namespace in every ResourceLocation below, and Forge
	 * rejects two entries with the same name in one DeferredRegister.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "deep_dark_regrowth");
	/**
	 * The registration name and the ResourceLocation path are the same string here and in each
	 * field below, so stalkerhurt is registered as deep_dark_regrowth:stalkerhurt and the
	 * SoundEvent carries that same id; if the two strings differ, the registered id and the id
	 * inside the SoundEvent no longer agree.
	 */
	public static final RegistryObject<SoundEvent> STALKERHURT = REGISTRY.register("stalkerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("deep_dark_regrowth", "stalkerhurt")));
	public static final RegistryObject<SoundEvent> STALKERSTEP = REGISTRY.register("stalkerstep", () -> SoundEvent.m_262824_(new ResourceLocation("deep_dark_regrowth", "stalkerstep")));
	public static final RegistryObject<SoundEvent> STALKERAMBIENT = REGISTRY.register("stalkerambient", () -> SoundEvent.m_262824_(new ResourceLocation("deep_dark_regrowth", "stalkerambient")));
	public static final RegistryObject<SoundEvent> DUNGEON = REGISTRY.register("dungeon", () -> SoundEvent.m_262824_(new ResourceLocation("deep_dark_regrowth", "dungeon")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("deep_dark_regrowth", "jumpscare")));
	public static final RegistryObject<SoundEvent> WEAKENEDBEDROCKAMBIENT = REGISTRY.register("weakenedbedrockambient", () -> SoundEvent.m_262824_(new ResourceLocation("deep_dark_regrowth", "weakenedbedrockambient")));
	public static final RegistryObject<SoundEvent> PULSEFLOWERJUMP = REGISTRY.register("pulseflowerjump", () -> SoundEvent.m_262824_(new ResourceLocation("deep_dark_regrowth", "pulseflowerjump")));
	public static final RegistryObject<SoundEvent> PULSEFLOWERAMBIENT = REGISTRY.register("pulseflowerambient", () -> SoundEvent.m_262824_(new ResourceLocation("deep_dark_regrowth", "pulseflowerambient")));
	public static final RegistryObject<SoundEvent> CASTLE = REGISTRY.register("castle", () -> SoundEvent.m_262824_(new ResourceLocation("deep_dark_regrowth", "castle")));
	public static final RegistryObject<SoundEvent> CAVECHIMES = REGISTRY.register("cavechimes", () -> SoundEvent.m_262824_(new ResourceLocation("deep_dark_regrowth", "cavechimes")));
	public static final RegistryObject<SoundEvent> ROTTENCAVERNSMOOD = REGISTRY.register("rottencavernsmood", () -> SoundEvent.m_262824_(new ResourceLocation("deep_dark_regrowth", "rottencavernsmood")));
	public static final RegistryObject<SoundEvent> STALKERDEATH = REGISTRY.register("stalkerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("deep_dark_regrowth", "stalkerdeath")));
	public static final RegistryObject<SoundEvent> OBSERVERAMBIENT = REGISTRY.register("observerambient", () -> SoundEvent.m_262824_(new ResourceLocation("deep_dark_regrowth", "observerambient")));
	public static final RegistryObject<SoundEvent> DEBILITATORTRIGGER = REGISTRY.register("debilitatortrigger", () -> SoundEvent.m_262824_(new ResourceLocation("deep_dark_regrowth", "debilitatortrigger")));
	public static final RegistryObject<SoundEvent> ABOMINATIONAMBIENT = REGISTRY.register("abominationambient", () -> SoundEvent.m_262824_(new ResourceLocation("deep_dark_regrowth", "abominationambient")));
	public static final RegistryObject<SoundEvent> OMNITRIDENTUSE = REGISTRY.register("omnitridentuse", () -> SoundEvent.m_262824_(new ResourceLocation("deep_dark_regrowth", "omnitridentuse")));
	public static final RegistryObject<SoundEvent> HUNTERWALK = REGISTRY.register("hunterwalk", () -> SoundEvent.m_262824_(new ResourceLocation("deep_dark_regrowth", "hunterwalk")));
	public static final RegistryObject<SoundEvent> HUNTERSCREECH = REGISTRY.register("hunterscreech", () -> SoundEvent.m_262824_(new ResourceLocation("deep_dark_regrowth", "hunterscreech")));
	public static final RegistryObject<SoundEvent> RANDOMTRACK01 = REGISTRY.register("randomtrack01", () -> SoundEvent.m_262824_(new ResourceLocation("deep_dark_regrowth", "randomtrack01")));
	public static final RegistryObject<SoundEvent> BETWEENGEMS = REGISTRY.register("betweengems", () -> SoundEvent.m_262824_(new ResourceLocation("deep_dark_regrowth", "betweengems")));
	/**
	 * Last of the 21 entries; a new sound needs a field of the same form, with its name written
	 * identically in both places.
	 */
	public static final RegistryObject<SoundEvent> BOOMBOXMUSIC = REGISTRY.register("boomboxmusic", () -> SoundEvent.m_262824_(new ResourceLocation("deep_dark_regrowth", "boomboxmusic")));
}
