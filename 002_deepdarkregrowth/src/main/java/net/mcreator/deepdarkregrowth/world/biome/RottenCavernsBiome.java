/*
 * Defines a dark underground biome as a one-element climate range list for placement plus a
 * factory that builds the Biome with black colours, a mood sound looked up by name, default
 * features and empty spawn settings. The factory does not read the climate list, and it resolves
 * the sound each time it runs, so the sound must already be registered when createBiome is called.
 */
package net.mcreator.deepdarkregrowth.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class RottenCavernsBiome {

    /**
     * Compared with DeepLightBiome, this point asks for hotter, drier, more continental and more
     * eroded conditions at the same Depth range.
     */
    public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(0.8f, 1.0f),  // Temperature
                    Climate.Parameter.m_186822_(-1.0f, -0.5f),  // Humidity
                    Climate.Parameter.m_186822_(0.3f, 1.0f),  // Continentalness
                    Climate.Parameter.m_186822_(0.5f, 1.0f),  // Erosion
                    Climate.Parameter.m_186822_(0.2f, 0.9f),  // Depth
                    Climate.Parameter.m_186822_(0.0f, 0.7f),  // Weirdness
                    0  // Offset
            )
    );

    public static Biome createBiome() {
        // The mood sound is fetched from the Forge sound registry under
        // deep_dark_regrowth:rottencavernsmood; the remaining AmbientMoodSettings arguments are
        // tick delay 6000, block search extent 8 and sound position offset 2.0.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFF000000)  // Fog color - black
                .m_48034_(0xFF333333)  // Water color - dark gray
                .m_48037_(0xFF000000)  // Water fog color - black
                .m_48040_(0xFF000000)  // Sky color - black
                .m_48043_(0xFF000000)  // Foliage color - black
                .m_48045_(0xFF000000)  // Grass color - black
                .m_48027_(new AmbientMoodSettings(
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deep_dark_regrowth:rottencavernsmood")),
                        6000,
                        8,
                        2.0
                ))
                .m_48018_();

        // Generation settings
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // These feature calls and the builder steps that follow are the same as in DeepLightBiome,
        // so only the effects and climate ranges set the two biomes apart.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        // Mob spawn settings
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();

        // Precipitation, temperature and downfall here are stored on the Biome and are unrelated
        // to the climate ranges above; the spawn and generation builders are built in this chain.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5f)  // temperature
                .m_47611_(0.5f)  // downfall
                .m_47603_(effects)
                .m_47605_(spawnSettings.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
