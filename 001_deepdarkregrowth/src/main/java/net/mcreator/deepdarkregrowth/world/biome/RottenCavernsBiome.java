/*
 * Builds the Rotten Caverns biome as data: one climate point for underground placement, and a
 * createBiome factory that puts effects, default generation features, an empty spawn list and
 * climate values into a Biome. Each createBiome call builds a fresh Biome and caches nothing.
 */
package net.mcreator.deepdarkregrowth.world.biome;

import java.util.List;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class RottenCavernsBiome {
	/**
	 * There is one point, and its ranges follow the Climate.ParameterPoint record order.
	 * Temperature, humidity and continentalness each span -1 to 1, erosion is -2 to -1, depth is
	 * 0.2 to 0.9, weirdness is 1 to 2, and the offset is 0.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-2f, -1f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(1f, 2f), 0L));

	public static Biome createBiome() {
		// Five colours are opaque black and one is dark grey 0x333333. The mood sound uses delay
		// 6000, extent 8 and offset 2.0, and the particle has probability 1.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder()
				.m_48019_(0xFF000000).m_48034_(0xFF333333).m_48037_(0xFF000000).m_48040_(0xFF000000).m_48043_(0xFF000000).m_48045_(0xFF000000)

				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deep_dark_regrowth:rottencavernsmood")), 6000, 8, 2.0))

				.m_48029_(new AmbientParticleSettings(DeepDarkRegrowthModParticleTypes.NOTHING.get(), 1f))

				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		// No spawners are added here, so the spawn settings built from this builder hold no
		// entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
